package unnamed;

/**
 * Click callbacks that carry one option: mode 11 hands a filter option to its callback, mode 16
 * navigates to a bottom navigation item's route.
 */
public final class OptionClickLambda implements NoArgFunction {
    public final int mode;
    public final Object captured1;
    public final Object captured2;

    public OptionClickLambda(int mode, Object captured1, Object captured2) {
        this.mode = mode;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke() {
        // Every mode other than 11 navigates, so captured1 must then be a Navigator and captured2
        // a NavItem.
        if (mode == 11) {
            ((OneArgFunction) captured1).invoke(captured2);
        } else {
            Navigator.navigate((Navigator) captured1, ((NavItem) captured2).route);
        }
        return UnitValue.INSTANCE;
    }
}
