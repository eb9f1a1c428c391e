/*
 * One composable lambda class serves several slots of the root UI, told apart by mode and by which
 * invoke overload Compose calls. The two-argument form serves plain content slots: mode 3 draws
 * the bottom bar, mode 0 wraps a new mode-1 supplier in the theme, and every other mode draws the
 * app with the update dialog. The three-argument form serves the scaffold's content slot and
 * always draws the current route's screen, whatever the mode.
 */
package unnamed;

import com.norberen.MainActivity;

/**
 * The app's root content and its slots, picked by mode. Mode 0 is what MainActivity sets on its
 * ComposeHostView: the theme around mode 1, the app scaffold with the dashboard summary of the
 * host's view model, with the update dialog over it. Mode 2 is the scaffold's content, the screen of the current route of the
 * navigator in captured2, with the dashboard summary state in captured3. Mode 3 is the bottom bar:
 * the navigation items of ComposeSwitchLambda mode 8 for the navigator in captured2. captured1 is
 * the host (MainActivity) throughout.
 */
public final class ContentSupplier implements Function2, ActionCallback {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final int mode;

    public ContentSupplier(Object host, int mode) {
        this(host, null, null, mode);
    }

    public ContentSupplier(Object captured1, Object captured2, Object captured3, int mode) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // The body runs unless the composer allows skipping. (changed & 3) != 2 is false only when
        // the low two bits are exactly 2, for example with changed 2 or 6.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (mode == 3) {
                Navigator navigator = (Navigator) captured2;
                // The nav items get the current route as read now, so the highlighted item follows
                // each navigation.
                NavBarItems.bar(EmptyModifier.INSTANCE, 0L, 0L, 0F, null,
                        ComposeHelpers.lambda(-1182393410, new ComposeSwitchLambda(8, navigator.getCurrentRoute(), navigator), composer), composer, 0, 0);
            } else if (mode == 0) {
                // Only captured1 is passed on, so the mode-1 supplier has a null navigator and
                // summary. It needs neither, because HomeScreen.app builds its own navigator and
                // receives the summary collected in that branch.
                AppTheme.theme(ComposeHelpers.lambda(-466826498, new ContentSupplier(captured1, 1), composer), composer, 6);
            } else {
                // The dashboard summary, followed while the app is composed.
                AppUpdateViewModel viewModel = (AppUpdateViewModel) ((MainActivity) captured1).viewModel$delegate.getValue();
                HomeScreen.app(captured1, FlowStates.collectAsState(viewModel.getDashboardSummary(), composer), composer, 0);
                // The update dialog over the app, following the view model's update state.
                ColorConstants.appUpdateDialog(FlowStates.collectAsState(viewModel.getUpdateState(), composer).getValue(),
                        new UiActionInvoker(0, viewModel, AppUpdateViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 20),
                        new UiActionInvoker(0, viewModel, AppUpdateViewModel.class, "startDownload", "startDownload()V", 0, 21),
                        new UiActionInvoker(0, viewModel, AppUpdateViewModel.class, "installUpdate", "installUpdate()V", 0, 23),
                        new UiActionInvoker(0, viewModel, AppUpdateViewModel.class, "openInstallSettings", "openInstallSettings()V", 0, 22),
                        composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // Same skip test, applied to the bits 0x11: the body can be skipped only when they equal
        // 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // captured2 and captured3 must be a Navigator and a StateHolder here, as the mode-2
            // suppliers built by HomeScreen.app provide.
            HomeScreen.screen(captured1, (Navigator) captured2, (StateHolder) captured3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
