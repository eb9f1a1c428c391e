/*
 * Holds ZERO, assigned in a static block after a read of ThemeColors.DEFAULT_COLOR.
 */
package unnamed;

public abstract class StateConstants {
    public static final int ZERO;

    static {
        // 读取该字段以触发 ThemeColors 的类初始化
        int colorValue = ThemeColors.DEFAULT_COLOR;
        ZERO = 0;
    }
}
