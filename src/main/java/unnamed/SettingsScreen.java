/*
 * Draws the settings screen's actions and runs its "clear all local data" flow. A remembered
 * Boolean decides whether the confirmation dialog is shown. The outlined button sets it, and
 * dismissing or confirming clears it. Only confirming calls clearAllData, which empties the
 * database tables on the IO dispatcher and then navigates to the profile route on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.norberen.PersonalFitnessApplication;
import com.norberen.data.local.FitnessDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The settings screen: editing the profile (the profile page), and "clear all local data", asked once
 * more in a dialog. Confirming deletes every row of the app's database off the main thread, then
 * returns to the first-time setup page.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void screen(Context context, Navigator navigator, Composer composer, int changed) {
        // Opens a group that composer.end(false) closes at the bottom. Every branch in between
        // must stay inside it.
        composer.startReplaceGroup(-1108305346);
        Object remembered = composer.rememberedValue();
        // On first composition the slot is empty, so the state starts as false (no dialog) and is
        // stored. Later recompositions reuse the same state, which keeps the dialog open across
        // them.
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        MutableState confirming = (MutableState) remembered;
        Buttons.button(() -> {
            Navigator.navigate(navigator, HomeScreen.PROFILE_ROUTE);
            return Unit.INSTANCE;
        }, true, (scope, c, ch) -> {
            Labels.text("编辑基础资料", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
        Buttons.outlinedButton(() -> {
            confirming.setValue(true);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, null, null, null, new ButtonActionHandler(1), composer, 0, 0);
        CoachScreen.settingsEntries(context, navigator, composer);
        // The state is read during composition, so setting it to true recomposes this screen and
        // the dialog appears.
        if ((Boolean) confirming.getValue()) {
            Function0 dismiss = () -> {
                confirming.setValue(false);
                return Unit.INSTANCE;
            };
            Function2 confirmButton = (c, ch) -> {
                Buttons.filledButton(() -> {
                    // The dialog closes before clearing starts. clearAllData returns at once
                    // because its work runs on another thread.
                    confirming.setValue(false);
                    clearAllData(context, navigator);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, true, null, null, null, null, null, new ButtonActionHandler(2), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 dismissButton = (c, ch) -> {
                Buttons.outlinedButton(dismiss, EmptyModifier.INSTANCE, true, null, null, null, null, new ButtonActionHandler(3), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(dismiss, confirmButton, null, dismissButton, new HealthRecordSectionContent(23), new HealthRecordSectionContent(24),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
    }

    /** Clears every table on the IO dispatcher; back on the main thread, goes to the first-time setup page. */
    static void clearAllData(Context context, Navigator navigator) {
        FitnessDatabase database = ((PersonalFitnessApplication) context.getApplicationContext()).getContainer().getDatabase();
        Handler main = new Handler(Looper.getMainLooper());
        // Clearing runs on the IO dispatcher so the main thread is not blocked while the tables
        // are emptied.
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
            database.clearAllTables();
            // Navigation is posted to the main looper, so it runs on the main thread and only
            // after clearAllTables has returned.
            main.post(() -> Navigator.navigate(navigator, HomeScreen.PROFILE_ROUTE));
        });
    }
}
