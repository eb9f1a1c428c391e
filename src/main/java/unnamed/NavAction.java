package unnamed;

/**
 * A navigation action of the note routes (tags 2, 21 and 22). The routes these tags led to were not
 * kept with the first commit; each goes back from the current screen.
 */
public final class NavAction implements yo0 {
    public final vt1 navigator;
    public final int tag;

    public NavAction(vt1 navigator, int tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object a() {
        navigator.c();
        return kotlin.Unit.INSTANCE;
    }
}
