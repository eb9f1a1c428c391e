/*
 * Renders a fixed piece of UI chosen by an integer variant. Most variants show one text: an
 * empty-state message, a form field label, a dialog title or body, or a delete icon with its
 * content description. Variants 25 to 28 and the default branch show two or three texts, the first
 * styled from the theme read from the composer. Every branch follows the same skip check, and
 * values outside 0 to 28 fall to the default branch.
 */
package unnamed;

public final class HealthRecordSectionContent implements TwoArgLambda {
    /**
     * Picks the branch in invoke; fixed at construction, so one instance always renders the same
     * content.
     */
    public final int variant;

    public HealthRecordSectionContent(int variant) {
        this.variant = variant;
    }

    // Each variant renders one fixed label, message or delete icon.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is the composer and the second the change flags; invoke returns the
        // unit value after emitting or skipping.
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // Each case runs its body unless the low two flag bits equal 2: for changed = 2 the check
        // gets false and the group is skipped, for changed = 3 it runs.
        switch (this.variant) {
            // Empty-state message shown when there are no diet records yet.
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("还没有饮食记录。到“记录”页用一句话快速添加。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Delete icon whose description names a diet record.
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(IconAssets.deleteIcon(), "删除饮食记录", null, 0L, composer, 0x30, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Placeholder saying calorie and protein trends appear after diet records exist.
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("完成饮食记录后，这里会显示每日热量和蛋白趋势。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variants 3 to 11 are single field labels: equipment, diet preference, monthly
            // budget, age, gender, height, weight, goal and training experience.
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("可用器械", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("饮食偏好", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("每月饮食预算 CNY", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("年龄", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 7 labels the gender field.
            case 7:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("性别", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variants 8 and 9 carry their units, centimetres and kilograms, inside the label
            // text.
            case 8:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("身高 cm", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("当前体重 kg", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("目标", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("训练经验", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Heading for recording body status.
            case 12:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("记录身体状态", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Optional notes label; variant 22 shows the same text in the training form.
            case 13:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("备注（可选）", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Empty-state message for body records, with a hint on when to weigh.
            case 14:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("还没有身体记录。建议每天起床后、如厕后称重。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Delete icon whose description names a body record.
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(IconAssets.deleteIcon(), "删除身体记录", null, 0L, composer, 0x30, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variants 16 to 18 label the diet entry: one-sentence description, record diet, and
            // food name with portion.
            case 16:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("一句话描述", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("记录饮食", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("输入食物名称和份量", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variants 19 to 21 label the training form: record training, training day and
            // exercise.
            case 19:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("记录训练", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("训练日", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("动作", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("备注（可选）", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Title and body of the confirmation for clearing all local data; the body warns it
            // cannot be undone and returns to first-time setup.
            case 23:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("清除本机全部数据？", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("此操作不可恢复。清除后会返回首次设置页面。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Budget summary: a theme-styled label, a headline amount and a breakdown line, all
            // fixed strings.
            case 25:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey themeKey = ThemeKey.local;
                    // The theme is read from the composer for each styled text; variant 25 reads
                    // it twice, once for the label style and once for the headline style.
                    Strings.text("本月可用", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeKey)).labelStyle, composer, 6, 0, 131070);
                    Strings.text("¥ 2,400", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeKey)).headlineStyle, composer, 6, 0, 131070);
                    Strings.text("餐食 ¥ 680 · 训练 ¥ 320 · 订阅 ¥ 68", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Subscription reminder title and a note that nothing is charged or cancelled
            // automatically.
            case 26:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("订阅提醒", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.local)).titleStyle, composer, 6, 0, 131070);
                    Strings.text("本周有 1 项续费提醒。这里只供你核对，不会自动扣款或取消。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Title and text listing the financial actions the app does not carry out.
            case 27:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("财务边界", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.local)).titleStyle, composer, 6, 0, 131070);
                    Strings.text("支付、转账、购买、下单、取消订阅和预算写入均不可在司事中执行。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Demo medicine list; the newlines in the second string split it into three lines.
            case 28:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("药品清单（Demo）", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.local)).titleStyle, composer, 6, 0, 131070);
                    Strings.text("创可贴 · 余量充足\n体温计 · 请自行核对\n过期提醒 · 暂无", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Every other variant, including negative ones, shows the safety notice title and its
            // text.
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Strings.text("安全提示", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.local)).titleStyle, composer, 6, 0, 131070);
                    Strings.text("司事不诊断、不提供处方或剂量建议。紧急情况请联系专业医疗服务。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
