/*
 * Adds the ledger and medicine entries to the agents page and draws those two pages. Their routes
 * extend the agents route with a slash, which is what makes HomeScreen hand them to screen. Each
 * page's back action navigates to the agents route.
 */
package unnamed;

/**
 * The household tools of the 管家团 route. Below the council, the execution center's header
 * (SwitchLambda2 27) and an entry per tool; agents/ledger is the 司事簿 ledger with its finance cards
 * (ColorConstants.ledgerScreen), agents/medicine the medicine list and its safety notice
 * (HealthRecordSectionContent 28 and its default). Each goes back to the 管家团 route by its 返回事务
 * button.
 */
final class HouseholdScreens {
    /**
     * Both routes start with the agents route plus "/", the prefix that HomeScreen.screen matches.
     */
    static final String LEDGER = NavItem.AGENTS.route + "/ledger";
    static final String MEDICINE = NavItem.AGENTS.route + "/medicine";

    private HouseholdScreens() {
    }

    static void entries(Navigator navigator, Composer composer) {
        new SwitchLambda2(27).invoke(ScopeInstances.COLUMN, composer, 0);
        entry("\u8d26\u672c", LEDGER, navigator, composer);
        entry("\u836f\u54c1\u6e05\u5355", MEDICINE, navigator, composer);
    }

    static void screen(String route, Navigator navigator, Composer composer) {
        // One back action, shared by both pages, that navigates to the agents route.
        GenerationCandidateSource back = () -> {
            Navigator.navigate(navigator, NavItem.AGENTS.route);
            return Unit.INSTANCE;
        };
        // Exact matches only; any other agents subroute renders nothing here.
        if (route.equals(LEDGER)) {
            ColorConstants.ledgerScreen(back, vo1.a, composer, 0);
        } else if (route.equals(MEDICINE)) {
            gk.g(vo1.a, 0L, new kw(new HealthRecordSectionContent(28), false, 0), composer, 0, 2);
            gk.g(vo1.a, 0L, new kw(new HealthRecordSectionContent(29), false, 0), composer, 0, 2);
            Buttons.outlinedButton(back, EmptyModifier.INSTANCE, true, null, null, null, null, new ButtonActionHandler(5), composer, 0, 0);
        }
    }

    private static void entry(String label, String route, Navigator navigator, Composer composer) {
        // Each entry navigates straight to its route when clicked.
        Buttons.button(() -> {
            Navigator.navigate(navigator, route);
            return Unit.INSTANCE;
        }, true, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            Labels.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
    }
}
