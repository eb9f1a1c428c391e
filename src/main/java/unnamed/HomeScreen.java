/*
 * Composes the app shell and sends each route to its screen. app keeps one navigator for the life
 * of the composition and redirects to the profile page once, if the profile first loads empty. It
 * also relays view-model events to a snackbar and hands the navigator to ContentSupplier slots for
 * the bottom bar and the content. screen picks a screen by route, each inside its own replace
 * group, so a route change swaps the whole subtree. dashboard formats the summary that the root
 * content passes down.
 */
package unnamed;

/**
 * The app's scaffold: the screen of the navigator's current route above the bottom navigation bar.
 * Home shows the dashboard summary (a state the root content follows), 手记 the knowledge notes; a route whose screen is not
 * part of the app shows its title. With no profile saved (first start, or after clearing all data) the app opens on the
 * profile page (PROFILE_ROUTE) without the bottom bar; the view model's messages show in the snackbar.
 */
public final class HomeScreen {
    /** The first-start profile page, also where the profile is edited (from 设置). */
    public static final String PROFILE_ROUTE = "onboarding";

    private HomeScreen() {
    }

    public static void app(Object host, StateHolder summary, Composer composer, int changed) {
        composer.startReplaceGroup(1529347121);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            // The navigator starts on the home route. Because it is remembered, the same instance
            // survives recompositions.
            remembered = new Navigator(NavItem.HOME.route);
            composer.updateRememberedValue(remembered);
        }
        Navigator navigator = (Navigator) remembered;
        AppUpdateViewModel viewModel = (AppUpdateViewModel) ((com.norberen.MainActivity) host).viewModel$delegate.getValue();
        Object profile = FlowStates.collectAsState(viewModel.getProfileState(), composer).getValue();
        // One-shot flag: the redirect check runs only on the first Loaded emission. A profile that
        // disappears later does not force the user back, and neither does leaving the profile
        // page.
        boolean[] started = (boolean[]) remember(composer, () -> new boolean[1]);
        boolean noProfile = profile instanceof ProfileState.Loaded && ((ProfileState.Loaded) profile).getProfile() == null;
        // While the profile is still loading nothing happens and the flag stays false, so the
        // check waits for the first load.
        if (!started[0] && profile instanceof ProfileState.Loaded) {
            started[0] = true;
            if (noProfile) Navigator.navigate(navigator, PROFILE_ROUTE);
        }
        MessageHost messages = (MessageHost) remember(composer, MessageHost::new);
        // Keyed on the view model, so the collection starts once and restarts only if a different
        // view model comes in. Each event becomes a snackbar message.
        Effects.launched((scope, continuation) -> viewModel.getEventFlowProvider().collect((message, c) -> {
            MessageHost.showMessage(messages, message);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer, viewModel);
        Scaffolds.scaffold(EmptyModifier.INSTANCE, null,
                noProfile ? null : ComposeHelpers.lambda(-1408246237, new ContentSupplier(host, navigator, null, 3), composer),
                ComposeHelpers.lambda(-1408246238, (Function2) (c, ch) -> MessageHost.host(messages, (Composer) c), composer), null, 0, 0L, 0L, null,
                ComposeHelpers.lambda(-1995216463, new ContentSupplier(host, navigator, summary, 2), composer), composer, 805306368, 510);
        composer.end(false);
    }

    /** Compose's remember: the value made on the first composition, kept after. */
    static Object remember(Composer composer, kotlin.jvm.functions.Function0 initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = initial.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The profile page: the first commit's profile destination (NoteEditorLambda's default branch) on the app's controller. */
    static void profile(com.norberen.MainActivity activity, Navigator navigator, Composer composer) {
        AppUpdateViewModel viewModel = (AppUpdateViewModel) activity.viewModel$delegate.getValue();
        vt1 controller = (vt1) remember(composer, () -> new vt1(activity));
        // Assigned on every composition, so the controller always drives the navigator that app
        // currently remembers.
        controller.b.routes = navigator;
        RoleRepo sessions = (RoleRepo) remember(composer, RoleRepo::new);
        StateHolder state = FlowStates.collectAsState(viewModel.getProfileState(), composer);
        new NoteEditorLambda(viewModel, sessions, controller, (wz2) state).y(null, null, composer, 0);
    }

    /** The screen of the navigator's current route. */
    public static void screen(Object host, Navigator navigator, StateHolder summary, Composer composer, int changed) {
        String route = navigator.getCurrentRoute();
        NavItem current = null;
        // Finds the NavItem whose route equals the current one. Routes such as the profile, the
        // coach or the agents subroutes match none and leave current null.
        for (NavItem item : (Iterable<NavItem>) NavItem.ALL) {
            if (item.route.equals(route)) current = item;
        }
        if (current == NavItem.HOME) {
            composer.startReplaceGroup(-627383413);
            dashboard(summary, composer, 0);
            RecordsScreen.week(host, composer);
            composer.end(false);
        } else if (current == NavItem.RECORDS) {
            composer.startReplaceGroup(-627344842);
            RecordsScreen.screen(host, composer, 0);
            composer.end(false);
        } else if (route.equals(PROFILE_ROUTE)) {
            composer.startReplaceGroup(-627306271);
            profile((com.norberen.MainActivity) host, navigator, composer);
            composer.end(false);
        } else if (current == NavItem.SETTINGS) {
            composer.startReplaceGroup(-627306270);
            SettingsScreen.screen((android.content.Context) host, navigator, composer, 0);
            composer.end(false);
        } else if (current == NavItem.KNOWLEDGE || route.startsWith(NavItem.KNOWLEDGE.route + "/")) {
            composer.startReplaceGroup(-627268693);
            KnowledgeNotesScreen.screen((com.norberen.MainActivity) host, navigator, composer, 0);
            composer.end(false);
        } else if (current == NavItem.AGENTS) {
            composer.startReplaceGroup(-627267693);
            AgentsScreen.screen((android.app.Activity) host, navigator, composer, 0);
            HouseholdScreens.entries(navigator, composer);
            composer.end(false);
        } else if (route.equals(KitchenScreen.ROUTE)) {
            composer.startReplaceGroup(-627267193);
            KitchenScreen.route((android.app.Activity) host, navigator, composer);
            composer.end(false);
        } else if (route.startsWith(NavItem.AGENTS.route + "/")) {
            composer.startReplaceGroup(-627266693);
            HouseholdScreens.screen(route, navigator, composer);
            composer.end(false);
        } else if (route.equals(CoachScreen.ROUTE)) {
            composer.startReplaceGroup(-627228116);
            CoachScreen.screen(host, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-627229116);
            // Fallback: a nav item shows its label, and any other route shows its raw string.
            Labels.text(current != null ? current.label : route, null, 0L, 0L, FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
            composer.end(false);
        }
    }

    /**
     * Today at a glance: the latest weight, the change between the week's first and last body
     * record (shown once there are two), and today's nutrition totals.
     */
    public static void dashboard(StateHolder summary, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocalThemeColors.CURRENT);
        DashboardSummary value = (DashboardSummary) summary.getValue();
        Labels.text("\u4eca\u65e5\u6982\u89c8", null, colors.title, Units.sp(28), FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131050);
        BodyRecord latest = value.getLatestBody();
        line(latest != null ? "\u5f53\u524d\u4f53\u91cd " + oneDecimal(latest.getWeightKg()) + " kg" : "\u8fd8\u6ca1\u6709\u8eab\u4f53\u8bb0\u5f55", colors, composer);
        BodyRecord first = value.getWeekFirstBody();
        BodyRecord last = value.getWeekLastBody();
        // Comparing ids hides the change when the week has one record, because first and last are
        // then the same. For example, 70.0 then 69.2 kg shows -0.8.
        if (first != null && last != null && first.getId() != last.getId()) {
            line("\u672c\u5468\u4f53\u91cd\u53d8\u5316 " + oneDecimal(last.getWeightKg() - first.getWeightKg()) + " kg", colors, composer);
        }
        DailyNutritionTotals today = value.getTodayNutrition();
        // Calories are rounded to a whole number; the three macros keep one decimal.
        line("\u4eca\u65e5\u70ed\u91cf " + Math.round(today.getCaloriesKcal()) + " kcal \u00b7 \u86cb\u767d\u8d28 " + oneDecimal(today.getProteinGrams())
                + " g \u00b7 \u78b3\u6c34 " + oneDecimal(today.getCarbsGrams()) + " g \u00b7 \u8102\u80aa " + oneDecimal(today.getFatGrams()) + " g", colors, composer);
    }

    private static void line(String text, AppColors colors, Composer composer) {
        Labels.text(text, null, colors.muted, Units.sp(16), FontWeights.DEFAULT, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
    }

    private static String oneDecimal(double value) {
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale; 69.24
        // formats as 69.2.
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
