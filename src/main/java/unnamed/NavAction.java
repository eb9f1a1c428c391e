package unnamed;

/**
 * A navigation action of the note routes (tags 2, 21 and 22). Tag 2, the profile page's
 * "先体验 AI Household Demo", opens the 管家团 route on the council's sample plan and kitchen
 * (loadDemoFixture, which writes nothing). The routes tags 21 and 22 led to were not kept with the
 * first commit; each goes back from the current screen.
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
        // The demo fixture is loaded before navigating, so the agents screen finds the sample plan
        // when it opens.
        if (tag == 2) {
            AgentsScreen.viewModel(navigator.d).loadDemoFixture();
            vt1.b(navigator, NavItem.AGENTS.route);
            return kotlin.Unit.INSTANCE;
        }
        // Every tag other than 2 just goes back.
        navigator.c();
        return kotlin.Unit.INSTANCE;
    }
}
