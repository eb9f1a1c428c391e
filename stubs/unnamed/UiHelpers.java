// Stands in for Compose pieces under one merged renamed name: material3's Surface (surfaceBox,
// forwarding to UiKit.surface), runtime's DisposableEffect (bindEffect, forwarding to
// UiKit.disposableEffect), and the app's delete-confirm dialog (titledCard) built on AlertDialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void surfaceBox(Modifier modifier, long color, Function2 content, Composer composer, int changed, int defaults) {
        UiKit.surface(modifier, color, content, composer, changed, defaults);
    }

    public static void bindEffect(Object key, AgentCallback effect, Composer composer) {
        UiKit.disposableEffect(key, effect, composer);
    }

    /**
     * Asks before a record is deleted: the title names the kind of record; "删除" runs onConfirm,
     * "取消" and dismissing run onDismiss.
     */
    public static void titledCard(String recordLabel, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Function2 confirm = (c, flags) -> {
            Buttons.button(onConfirm, true, (scope, c2, f2) -> {
                Labels.text("删除", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c2, 6, 0, 262142);
                return UnitValue.INSTANCE;
            }, (Composer) c);
            return UnitValue.INSTANCE;
        };
        Function2 dismiss = (c, flags) -> {
            Buttons.button(onDismiss, true, (scope, c2, f2) -> {
                Labels.text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c2, 6, 0, 262142);
                return UnitValue.INSTANCE;
            }, (Composer) c);
            return UnitValue.INSTANCE;
        };
        Function2 title = (c, flags) -> {
            Labels.text("删除这条" + recordLabel + "？", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return UnitValue.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirm, null, dismiss, title, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
