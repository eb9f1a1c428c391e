/*
 * Renders one of four navigation destination bodies from a single pp0 lambda, picked by caseIndex:
 * a note editor, an image review screen, a complaints list, or a main screen. Each constructor
 * fixes caseIndex and fills the three generic slots plus action. y() reads those slots for its
 * case and caches callbacks and effects in the composer. It then passes them to the screen
 * composable. Every remembered value is rebuilt only when one of its keys changes, so
 * recompositions reuse the same callback objects.
 */
package unnamed;

import android.os.BaseBundle;

public final class NoteEditorLambda implements pp0 {
    // Selects which destination body y() renders.
    public final int caseIndex;
    /**
     * The types in first, second and third depend on the case: repository, state holder and
     * listener for cases 0 and 1; three state holders for case 2; state holder, view model and
     * repo for the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Shared by every case: a key for the state-event effects in cases 0 and 1, and wrapped by
     * NavAction callbacks in case 2 and the default case.
     */
    public final vt1 action;

    /**
     * Sets caseIndex 3, which no case label matches, so y() takes the default branch and builds
     * the main screen.
     */
    public NoteEditorLambda(AppUpdateViewModel appUpdateViewModel, RoleRepo roleRepo, vt1 action, wz2 stateHolder) {
        this.caseIndex = 3;
        this.first = stateHolder;
        this.second = appUpdateViewModel;
        this.third = roleRepo;
        this.action = action;
    }

    @Override
    public final Object y(Object scope, Object entry, Object composer, Object changed) {
        String string;
        final int caseIndex = this.caseIndex;
        final vt1 action = this.action;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when its slot holds nothing yet; comparing against
        // it forces the first build even when no key reports a change.
        h92 emptyMarker = fy.a;
        final Object third = this.third;
        final Object second = this.second;
        Object this_$iv = this.first;
        // Each rememberedValue call reads the next slot in sequence. Adding, removing or
        // reordering the remember blocks in a case shifts which cached object each block gets
        // back.
        switch (caseIndex) {
            case 0: {
                final Repository repository = (Repository) this_$iv;
                final wz2 state = (zr1) second;
                final yo0 listener = (yo0) third;
                Composer $composer = (Composer) composer;
                us1 it = (us1) entry;
                BaseBundle bundle = it.p.a();
                // A missing bundle and a missing "noteId" entry both give null, and null is still
                // used as a key below.
                String noteId = (bundle == null || (string = bundle.getString("noteId")) == null) ? null : string;
                boolean tmp1_rcvr = $composer.changedInstance(repository);
                Object right$iv$iv$iv = noteId;
                // Uses the non-short-circuit | so that both change checks always run; each check
                // records its key in the composer, and skipping one would misalign later slots.
                boolean invalid$iv$iv$iv = tmp1_rcvr | $composer.changed(right$iv$iv$iv);
                Object value$iv$iv$iv = $composer.rememberedValue();
                // Builds a new NoteIdEffect when the repository instance or noteId changes, or on
                // first composition; otherwise the stored effect is reused.
                if (invalid$iv$iv$iv || value$iv$iv$iv == emptyMarker) {
                    value$iv$iv$iv = new NoteIdEffect(repository, noteId, null);
                    $composer.updateRememberedValue(value$iv$iv$iv);
                }
                // noteId is passed alongside the effect, so opening a different note gives the
                // effect a new key.
                gk.i((np0) value$iv$iv$iv, $composer, noteId);
                UiState uiState = (UiState) state.getValue();
                final wz2 state2 = state;
                final Repository repository2 = repository;
                final yo0 listener2 = listener;
                boolean tmp2_rcvr = $composer.changed(state2);
                boolean right$iv$iv$iv$iv = $composer.changedInstance(repository2);
                // Four keys are combined: the state holder, repository, action and listener. A
                // change in any of them replaces the StateEventEffect.
                boolean invalid$iv$iv$iv$iv = tmp2_rcvr | right$iv$iv$iv$iv | $composer.changedInstance(action) | $composer.changed(listener2);
                Object value$iv$iv$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv$iv$iv || value$iv$iv$iv$iv == emptyMarker) {
                    value$iv$iv$iv$iv = new StateEventEffect(repository2, action, listener2, state2, null, 1);
                    $composer.updateRememberedValue(value$iv$iv$iv$iv);
                }
                // Keys the state-event effect on the closed flag, read from the current state
                // snapshot.
                gk.i((np0) value$iv$iv$iv$iv, $composer, uiState.closed);
                // Reads the state again for the screen itself, after the effects have been
                // registered.
                UiState state3 = (UiState) state2.getValue();
                boolean invalid$iv$iv$iv2 = $composer.changedInstance(repository);
                Object value$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv$iv2 || value$iv$iv == emptyMarker) {
                    // Text callbacks bind the repository's updateTitle and updateBody by name.
                    // They depend only on the repository instance, so edits to state do not
                    // rebuild them.
                    value$iv$iv = new UiTextInvoker(1, repository, Repository.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 11);
                    $composer.updateRememberedValue(value$iv$iv);
                }
                jp0 onTitleChanged = (jp0) (o71) value$iv$iv;
                boolean invalid$iv$iv$iv3 = $composer.changedInstance(repository);
                Object value$iv$iv2 = $composer.rememberedValue();
                if (invalid$iv$iv$iv3 || value$iv$iv2 == emptyMarker) {
                    value$iv$iv2 = new UiTextInvoker(1, repository, Repository.class, "updateBody", "updateBody(Ljava/lang/String;)V", 0, 12);
                    $composer.updateRememberedValue(value$iv$iv2);
                }
                jp0 onBodyChanged = (jp0) (o71) value$iv$iv2;
                boolean tmp6_rcvr = $composer.changedInstance(repository);
                Object value$iv$iv3 = $composer.rememberedValue();
                if (tmp6_rcvr || value$iv$iv3 == emptyMarker) {
                    // Each button callback is a UiActionInvoker bound to one no-argument
                    // repository method. It is remembered separately and keyed only on the
                    // repository.
                    value$iv$iv3 = new UiActionInvoker(0, repository, Repository.class, "saveText", "saveText()V", 0, 7);
                    $composer.updateRememberedValue(value$iv$iv3);
                }
                yo0 onSaveClicked = (yo0) (o71) value$iv$iv3;
                boolean tmp8_rcvr = $composer.changedInstance(repository);
                Object value$iv$iv4 = $composer.rememberedValue();
                if (tmp8_rcvr || value$iv$iv4 == emptyMarker) {
                    value$iv$iv4 = new UiActionInvoker(0, repository, Repository.class, "requestAddImage", "requestAddImage()V", 0, 8);
                    $composer.updateRememberedValue(value$iv$iv4);
                }
                yo0 onAddImageClicked = (yo0) (o71) value$iv$iv4;
                boolean tmp10_rcvr = $composer.changedInstance(repository);
                Object value$iv$iv5 = $composer.rememberedValue();
                if (tmp10_rcvr || value$iv$iv5 == emptyMarker) {
                    value$iv$iv5 = new UiActionInvoker(0, repository, Repository.class, "requestBack", "requestBack()V", 0, 9);
                    $composer.updateRememberedValue(value$iv$iv5);
                }
                yo0 onBackClicked = (yo0) (o71) value$iv$iv5;
                boolean tmp12_rcvr = $composer.changedInstance(repository);
                Object value$iv$iv6 = $composer.rememberedValue();
                if (tmp12_rcvr || value$iv$iv6 == emptyMarker) {
                    value$iv$iv6 = new UiActionInvoker(0, repository, Repository.class, "keepPending", "keepPending()V", 0, 10);
                    $composer.updateRememberedValue(value$iv$iv6);
                }
                yo0 onKeepPendingClicked = (yo0) (o71) value$iv$iv6;
                boolean tmp14_rcvr = $composer.changedInstance(repository);
                Object value$iv$iv7 = $composer.rememberedValue();
                if (tmp14_rcvr || value$iv$iv7 == emptyMarker) {
                    value$iv$iv7 = new UiActionInvoker(0, repository, Repository.class, "discardChanges", "discardChanges()V", 0, 11);
                    $composer.updateRememberedValue(value$iv$iv7);
                }
                yo0 onDiscardChangesClicked = (yo0) (o71) value$iv$iv7;
                boolean tmp16_rcvr = $composer.changedInstance(repository);
                Object value$iv$iv8 = $composer.rememberedValue();
                if (tmp16_rcvr || value$iv$iv8 == emptyMarker) {
                    value$iv$iv8 = new UiActionInvoker(0, repository, Repository.class, "continueEditing", "continueEditing()V", 0, 6);
                    $composer.updateRememberedValue(value$iv$iv8);
                }
                // Callbacks are passed in a fixed order: title, body, save, add image, back, keep
                // pending, discard changes, and last the one bound to continueEditing.
                BitMasks.NoteEditorScreen(state3, onTitleChanged, onBodyChanged, onSaveClicked, onAddImageClicked, onBackClicked, onKeepPendingClicked, onDiscardChangesClicked, (yo0) (o71) value$iv$iv8, $composer, 0);
                return unit;
            }
            // Image review destination. It follows the same remember order as case 0, but uses a
            // Record state, image-specific repository methods and a StateEventEffect variant of 2.
            case 1: {
                final Repository repository3 = (Repository) this_$iv;
                final wz2 state4 = (wz2) second;
                final yo0 listener3 = (yo0) third;
                Composer $composer2 = (Composer) composer;
                us1 it2 = (us1) entry;
                BaseBundle bundle2 = it2.p.a();
                String noteId2 = (bundle2 == null || (string = bundle2.getString("noteId")) == null) ? null : string;
                // Here noteId is checked before the repository, the reverse of case 0; this order
                // sets which slots these checks use, so keep it stable.
                boolean invalid$iv$iv$iv5 = $composer2.changed(noteId2) | $composer2.changedInstance(repository3);
                Object value$iv$iv$iv3 = $composer2.rememberedValue();
                if (invalid$iv$iv$iv5 || value$iv$iv$iv3 == emptyMarker) {
                    value$iv$iv$iv3 = new NoteIdEffect(1, null, repository3, noteId2);
                    $composer2.updateRememberedValue(value$iv$iv$iv3);
                }
                gk.i((np0) value$iv$iv$iv3, $composer2, noteId2);
                Record uiState2 = (Record) state4.getValue();
                final wz2 state5 = state4;
                final wz2 state6 = state4;
                final Repository repository4 = repository3;
                final yo0 listener4 = listener3;
                boolean tmp2_rcvr2 = $composer2.changed(state5);
                boolean right$iv$iv$iv$iv2 = $composer2.changedInstance(repository4);
                boolean invalid$iv$iv$iv$iv2 = tmp2_rcvr2 | right$iv$iv$iv$iv2 | $composer2.changedInstance(action) | $composer2.changed(listener4);
                Object value$iv$iv$iv$iv2 = $composer2.rememberedValue();
                if (invalid$iv$iv$iv$iv2 || value$iv$iv$iv$iv2 == emptyMarker) {
                    value$iv$iv$iv$iv2 = new StateEventEffect(repository4, action, listener4, state6, null, 2);
                    $composer2.updateRememberedValue(value$iv$iv$iv$iv2);
                }
                // As in case 0, the effect is keyed on the closed flag of the current state.
                gk.i((np0) value$iv$iv$iv$iv2, $composer2, uiState2.closed);
                Record state22 = (Record) state6.getValue();
                boolean invalid$iv$iv$iv3 = $composer2.changedInstance(repository3);
                Object value$iv$iv3 = $composer2.rememberedValue();
                if (invalid$iv$iv$iv3 || value$iv$iv3 == emptyMarker) {
                    value$iv$iv3 = new UiTextInvoker(1, repository3, Repository.class, "updateImageTitle", "updateImageTitle(Ljava/lang/String;)V", 0, 13);
                    $composer2.updateRememberedValue(value$iv$iv3);
                }
                jp0 onTitleChanged2 = (jp0) (o71) value$iv$iv3;
                boolean invalid$iv$iv$iv4 = $composer2.changedInstance(repository3);
                Object value$iv$iv4 = $composer2.rememberedValue();
                if (invalid$iv$iv$iv4 || value$iv$iv4 == emptyMarker) {
                    value$iv$iv4 = new UiTextInvoker(1, repository3, Repository.class, "updateImageBody", "updateImageBody(Ljava/lang/String;)V", 0, 14);
                    $composer2.updateRememberedValue(value$iv$iv4);
                }
                jp0 onBodyChanged2 = (jp0) (o71) value$iv$iv4;
                boolean tmp6_rcvr2 = $composer2.changedInstance(repository3);
                Object value$iv$iv5 = $composer2.rememberedValue();
                if (tmp6_rcvr2 || value$iv$iv5 == emptyMarker) {
                    // Confirm, postpone and discard callbacks bind confirmImageReview,
                    // postponeImageReview and discardImageReview respectively.
                    value$iv$iv5 = new UiActionInvoker(0, repository3, Repository.class, "confirmImageReview", "confirmImageReview()V", 0, 12);
                    $composer2.updateRememberedValue(value$iv$iv5);
                }
                yo0 onConfirmClicked = (yo0) (o71) value$iv$iv5;
                boolean tmp8_rcvr2 = $composer2.changedInstance(repository3);
                Object value$iv$iv6 = $composer2.rememberedValue();
                if (tmp8_rcvr2 || value$iv$iv6 == emptyMarker) {
                    value$iv$iv6 = new UiActionInvoker(0, repository3, Repository.class, "postponeImageReview", "postponeImageReview()V", 0, 13);
                    $composer2.updateRememberedValue(value$iv$iv6);
                }
                yo0 onPostponeClicked = (yo0) (o71) value$iv$iv6;
                boolean tmp10_rcvr2 = $composer2.changedInstance(repository3);
                Object value$iv$iv7 = $composer2.rememberedValue();
                if (tmp10_rcvr2 || value$iv$iv7 == emptyMarker) {
                    value$iv$iv7 = new UiActionInvoker(0, repository3, Repository.class, "discardImageReview", "discardImageReview()V", 0, 14);
                    $composer2.updateRememberedValue(value$iv$iv7);
                }
                yo0 onDiscardClicked = (yo0) (o71) value$iv$iv7;
                boolean tmp12_rcvr2 = $composer2.changedInstance(repository3);
                Object value$iv$iv8 = $composer2.rememberedValue();
                if (tmp12_rcvr2 || value$iv$iv8 == emptyMarker) {
                    // The final callback passed to ImageReviewScreen also binds
                    // postponeImageReview, with a different last constructor argument from the
                    // earlier postpone callback.
                    value$iv$iv8 = new UiActionInvoker(0, repository3, Repository.class, "postponeImageReview", "postponeImageReview()V", 0, 15);
                    $composer2.updateRememberedValue(value$iv$iv8);
                }
                ListFactory.ImageReviewScreen(state22, onTitleChanged2, onBodyChanged2, onConfirmClicked, onPostponeClicked, onDiscardClicked, (yo0) (o71) value$iv$iv8, $composer2, 0);
                return unit;
            }
            // Complaints destination. Its three slots are state holders: the first yields a
            // ComplaintListState, the second a Boolean and the third a ModerationState.
            case 2: {
                wz2 showReporterDialog = (wz2) this_$iv;
                wz2 deletingComplaintId = (wz2) second;
                wz2 moderationState = (wz2) third;
                Composer $composer3 = (Composer) composer;
                ComplaintListState nodeState = (ComplaintListState) showReporterDialog.getValue();
                // The Boolean is compared against Boolean.TRUE through x11.h, and the result is
                // passed as the admin flag.
                boolean currentUserAdmin = x11.h((Boolean) deletingComplaintId.getValue(), Boolean.TRUE);
                boolean isSubmittingComplaint = ((ModerationState) moderationState.getValue()).isSubmittingComplaint;
                boolean invalid$iv$iv$iv6 = $composer3.changedInstance(action);
                Object value$iv$iv$iv4 = $composer3.rememberedValue();
                if (invalid$iv$iv$iv6 || value$iv$iv$iv4 == emptyMarker) {
                    // Two NavAction wrappers around the same action, told apart by the codes 21
                    // and 22. Both are rebuilt only when the action instance changes.
                    value$iv$iv$iv4 = new NavAction(action, 21);
                    $composer3.updateRememberedValue(value$iv$iv$iv4);
                }
                yo0 function = (yo0) value$iv$iv$iv4;
                boolean invalid$iv$iv$iv5 = $composer3.changedInstance(action);
                Object value$iv$iv$iv5 = $composer3.rememberedValue();
                if (invalid$iv$iv$iv5 || value$iv$iv$iv5 == emptyMarker) {
                    value$iv$iv$iv5 = new NavAction(action, 22);
                    $composer3.updateRememberedValue(value$iv$iv$iv5);
                }
                // The second and seventh arguments are passed as null, and the changed mask is 0.
                ListFactory.ComplaintsScreen(nodeState, null, currentUserAdmin, isSubmittingComplaint, function, (yo0) value$iv$iv$iv5, null, $composer3, 0);
                return unit;
            }
            // Main screen destination, reached from the caseIndex 3 constructor; first holds a
            // state holder, second a view model and third a repo.
            default: {
                wz2 swipeRecoveryState = (wz2) this_$iv;
                final AppUpdateViewModel viewModel = (AppUpdateViewModel) second;
                final RoleRepo homeRepo = (RoleRepo) third;
                Composer $composer4 = (Composer) composer;

                boolean tmpTargetNodeleteModel = $composer4.changed(swipeRecoveryState);
                boolean tmpTarget_rcvr = $composer4.changedInstance(viewModel);
                Object right$iv$iv$iv3 = homeRepo;
                // All three change checks run before action is checked, so their slot order stays
                // the same on every recomposition.
                boolean empty = tmpTargetNodeleteModel | tmpTarget_rcvr | $composer4.changedInstance(right$iv$iv$iv3);
                boolean invalid$iv$iv$iv6 = $composer4.changedInstance(action);
                // ProfileSubmitter depends on all four inputs, so a change to any of them rebuilds
                // it.
                invalid$iv$iv$iv6 |= empty;
                Object value$iv$iv$iv5 = $composer4.rememberedValue();
                if (invalid$iv$iv$iv6 || value$iv$iv$iv5 == emptyMarker) {
                    value$iv$iv$iv5 = new ProfileSubmitter(viewModel, homeRepo, action, swipeRecoveryState);
                    $composer4.updateRememberedValue(value$iv$iv$iv5);
                }
                up0 function0 = (up0) value$iv$iv$iv5;
                boolean tmp4_rcvr = $composer4.changedInstance(action);
                Object value$iv$iv$iv6 = $composer4.rememberedValue();
                if (tmp4_rcvr || value$iv$iv$iv6 == emptyMarker) {
                    // The back-style callback wraps action with code 2, independent of the
                    // submitter's keys.
                    value$iv$iv$iv6 = new NavAction(action, 2);
                    $composer4.updateRememberedValue(value$iv$iv$iv6);
                }
                final yo0 function2 = (yo0) value$iv$iv$iv6;
                SizeModifiers.MainScreen(function0, function2, false, $composer4, 384);
                return unit;
            }
        }
    }

    /**
     * Used for cases 0 and 1, where i is the case index; slots are filled in the order those cases
     * read them: repository, state holder, listener.
     */
    public NoteEditorLambda(Repository repository, wz2 stateHolder, vt1 action, yo0 listener, int i) {
        this.caseIndex = i;
        this.first = repository;
        this.second = stateHolder;
        this.action = action;
        this.third = listener;
    }

    /**
     * Fixes caseIndex to 2; the three state holders are read as complaint list state, admin flag
     * and moderation state.
     */
    public NoteEditorLambda(vt1 action, wz2 stateHolder, wz2 stateHolder2, wz2 stateHolder3) {
        this.caseIndex = 2;
        this.action = action;
        this.first = stateHolder;
        this.second = stateHolder2;
        this.third = stateHolder3;
    }
}
