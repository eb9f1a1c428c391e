package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.norberen.MainActivity;
import com.norberen.PersonalFitnessApplication;
import com.norberen.data.local.FitnessDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The knowledge notes route (手记): the notes list (ItemStateLambda's list content: header with
 * "写一条手记", filter chips, pending and ready sections), the text note editor (NoteEditorLambda's
 * editor destination, on the routes the note events lead to) and a note's detail with edit and delete. The editor's view model is the
 * activity's Repository over the knowledge entry repository (InstallContext kind 2) on the app's
 * database; the list follows the knowledge_notes query (SwitchedLambda 11). A text shared into the
 * app (MainActivity's pending share) opens the editor for a new note with the text as its body.
 */
public final class KnowledgeNotesScreen {
    /**
     * The page state only ever holds LIST or DETAIL, and screen compares it with ==, so these same
     * constants must be the values stored.
     */
    private static final String LIST = "list";
    private static final String TEXT_ROUTE = "knowledge-notes/text";
    private static final String DETAIL = "detail";
    /**
     * The trailing slash is part of the prefix, so what follows it is the note id alone.
     */
    private static final String REVIEW_ROUTE = "knowledge-notes/image-review/";

    private KnowledgeNotesScreen() {
    }

    /** The activity's note-editor view model, built on first use over the app's database. */
    static Repository repository(MainActivity activity) {
        // The database is read on every call, but the factory uses it only when no Repository
        // exists yet in the activity's store.
        FitnessDatabase database = ((PersonalFitnessApplication) activity.getApplication()).getContainer().getDatabase();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Repository repository = new Repository(new InstallContext(new KnowledgeEntryDao(new PersonaRepository(database)), new ChangeNotifier(),
                        new DataAccess(null, () -> false), new DataAccess(database, () -> false)));
                // The image store gets the application context, which outlives the activity.
                repository.images = new KnowledgeImageStore(activity.getApplicationContext());
                return (T) repository;
            }
        };
        // ViewModelProvider returns the stored instance on later calls, so one Repository serves
        // every recomposition and configuration change of this activity.
        return ViewModelProvider.create(activity, factory, CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(Repository.class));
    }

    /**
     * The route's screen: the editor on "knowledge-notes/text" (a new note) or
     * "knowledge-notes/text?noteId=..." (that note) and an image note's review on
     * "knowledge-notes/image-review/<id>", where the note events (EventHandler kind 5) lead;
     * otherwise the list, or the detail of the note picked from it.
     */
    public static void screen(MainActivity activity, Navigator navigator, Composer composer, int changed) {
        composer.startReplaceGroup(-1466120231);
        Repository repository = repository(activity);
        // Both states survive recomposition; the page starts on the list and the picked note on
        // null.
        MutableState page = (MutableState) HomeScreen.remember(composer, () -> SnapshotStates.mutableStateOf(LIST));
        MutableState note = (MutableState) HomeScreen.remember(composer, () -> SnapshotStates.mutableStateOf(null));
        MessageHost messages = (MessageHost) HomeScreen.remember(composer, MessageHost::new);
        EventHandler events = (EventHandler) HomeScreen.remember(composer, () -> new EventHandler(5, messages, navigator));
        // The note events the view model sends (an image note's review, a message) go to the route's collector.
        UiKit.launchEffect((scope, continuation) -> FlowKt.receiveAsFlow(repository.noteEvents).collect(events, (kotlin.coroutines.Continuation) continuation),
                composer, repository);
        String route = navigator.getCurrentRoute();
        // The route is checked before the page state, so an editor or review route shows whatever
        // page was set underneath.
        if (route.startsWith(REVIEW_ROUTE)) {
            composer.startReplaceGroup(-1466120235);
            // Uri.decode undoes percent escapes in the id, e.g.
            // "knowledge-notes/image-review/a%20b" gives "a b".
            review(activity, repository, navigator, Uri.decode(route.substring(REVIEW_ROUTE.length())), composer);
            composer.end(false);
        } else if (route.startsWith(TEXT_ROUTE)) {
            composer.startReplaceGroup(-1466120232);
            // getQueryParameter gives null when noteId is absent, which the editor takes as a new
            // note; "knowledge-notes/text?noteId=42" gives "42".
            editor(activity, repository, navigator, Uri.parse(route).getQueryParameter("noteId"), composer);
            composer.end(false);
        } else if (page.getValue() == DETAIL) {
            composer.startReplaceGroup(-1466120233);
            // onOpen sets the note before switching the page, so the note is never null here.
            detail(repository, page, events, (KnowledgeNoteEntity) note.getValue(), composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1466120234);
            list(activity, repository, page, note, events, composer);
            composer.end(false);
        }
        // Drawn after every branch so messages show over whichever page is up.
        MessageHost.host(messages, composer);
        composer.end(false);
    }

    /** The share MainActivity accepted and handed to the knowledge notes (IndexedTask), until taken. */
    private static MutableStateFlow pendingShare(MainActivity activity) {
        return (MutableStateFlow) activity.stateHolder$delegate.getValue();
    }

    /** Hands a note event to the route's event collector, at once. */
    private static void send(Repository repository, EventHandler events, NoteEvent event) {
        // UNDISPATCHED runs emit in the caller up to its first suspension, so the event is handed
        // over before the caller's next statement instead of on a later dispatch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(repository), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, continuation) -> events.emit(event, (kotlin.coroutines.Continuation) continuation));
    }

    private static Object label(String text, Composer composer) {
        Labels.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** The notes of the chosen filter, the pending ones first, then the ready ones; a note opens its detail. */
    private static void list(MainActivity activity, Repository repository, MutableState page, MutableState note, EventHandler events, Composer composer) {
        FitnessDatabase database = ((PersonalFitnessApplication) activity.getApplication()).getContainer().getDatabase();
        // Remembered, so one query flow lives per list composition; WhileSubscribed(0) stops the
        // query as soon as nothing collects, and the list starts empty until the first result.
        StateFlow notesFlow = (StateFlow) HomeScreen.remember(composer, () -> FlowKt.stateIn(
                FlowBuilder.createFlow(database, false, new String[]{"knowledge_notes"}, new SwitchedLambda(11, new PersonaRepository(database))),
                ViewModelKt.getViewModelScope(repository), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), Collections.emptyList()));
        List notes = (List) FlowStates.collectAsState(notesFlow, composer).getValue();
        FilterType filter = (FilterType) FlowStates.collectAsState(repository.selection, composer).getValue();
        ArrayList pending = new ArrayList();
        ArrayList ready = new ArrayList();
        List<SavedItem> saved = new ArrayList<>();
        for (Object item : notes) {
            KnowledgeNoteEntity entity = (KnowledgeNoteEntity) item;
            // Added before the filter, so saved holds the state of every note whatever filter is
            // chosen.
            saved.add(new SavedItem(entity.processingState));
            // && binds tighter than ||: TEXT and IMAGE keep only their own source type, and any
            // other filter keeps every note.
            if (filter == FilterType.TEXT && entity.sourceType != ContentType.TEXT || filter == FilterType.IMAGE && entity.sourceType != ContentType.IMAGE) {
                continue;
            }
            (entity.processingState == ProcessingState.READY ? ready : pending).add(entity);
        }
        // A text shared into the app and not yet taken becomes a new note: the editor opens for it.
        Object share = FlowStates.collectAsState(pendingShare(activity), composer).getValue();
        // Keyed on the share, so the effect runs again each time the pending share changes,
        // including when it is cleared to null.
        UiKit.launchEffect((np0) (scope, continuation) -> {
            // The text share is left in place here; the new-note editor reads and clears it.
            if (share instanceof TextShare) send(repository, events, new OpenTextNote(null));
            // A shared image becomes an image note (SuspendTask kind 7), then its review opens.
            if (share instanceof ImageShare) {
                // Cleared before the import starts, so the rerun on the null share does nothing
                // and the image is imported once.
                pendingShare(activity).setValue(null);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(repository), null,
                        new SuspendTask(repository, ((ImageShare) share).uri, null, SourceOrigin.SHARE, null, 7), 3);
            }
            return Unit.INSTANCE;
        }, composer, share);
        yo0 onNewText = () -> {
            send(repository, events, new OpenTextNote(null));
            return Unit.INSTANCE;
        };
        KeyActionHandler select = new KeyActionHandler(1, repository, Repository.class, "select", "select(Lunnamed/FilterType;)V", 0, 10);
        jp0 onFilter = value -> select.handle(value);
        jp0 onOpen = value -> {
            KnowledgeNoteEntity entity = (KnowledgeNoteEntity) value;
            // An image note not yet ready opens its review.
            if (entity.sourceType == ContentType.IMAGE && entity.processingState != ProcessingState.READY) {
                send(repository, events, new OpenImageReview(entity.id));
                return Unit.INSTANCE;
            }
            // The note is set before the page, so the detail branch always finds it.
            note.setValue(value);
            page.setValue(DETAIL);
            return Unit.INSTANCE;
        };
        ItemStateLambda content = new ItemStateLambda(pending, ready, saved, onNewText, filter, onFilter, onOpen);
        CardComponents.Card(0, 0, null, null, null, null, content::r, composer, null, EmptyModifier.INSTANCE, null, false);
    }

    /** The text editor for a new note (no noteId) or the given one; once closed, back to the list. */
    private static void editor(MainActivity activity, Repository repository, Navigator routes, String noteId, Composer composer) {
        vt1 navigator = (vt1) HomeScreen.remember(composer, () -> new vt1(activity));
        Bundle arguments = new Bundle();
        // Without the argument the editor treats the note as new and starts from a blank form.
        if (noteId != null) arguments.putString("noteId", noteId);
        yo0 onClosed = () -> {
            // The form is reset before leaving, so the next editor opened starts from a blank
            // state.
            repository.formState.update(null, new UiState());
            Navigator.navigate(routes, NavItem.KNOWLEDGE.route);
            return Unit.INSTANCE;
        };
        StateHolder state = FlowStates.collectAsState(repository.formState, composer);
        new NoteEditorLambda(repository, (wz2) state, navigator, onClosed, 0).y(null, new us1("note-editor", arguments), composer, 0);
        // 添加图片 asks for a pick (imageRequest): the host's picker starts (ImageImportCoroutine kind 5) and
        // its uri goes to SwitchedLambda kind 22.
        vm1 picker = (vm1) HomeScreen.remember(composer, () -> activity.activityResults.register("image/*", new SwitchedLambda(22, repository)));
        // Keyed on imageRequest, so each new request starts the picker again.
        UiKit.launchEffect((scope, continuation) -> new ImageImportCoroutine(picker, state, null, 5).w(Unit.INSTANCE), composer,
                ((UiState) state.getValue()).imageRequest);
        // A new note's editor takes the pending text share as its body (after the editor's own reset).
        MutableStateFlow pending = pendingShare(activity);
        // Only a new note takes the share; editing an existing note leaves it pending.
        if (noteId == null && pending.getValue() instanceof TextShare) {
            String text = ((TextShare) pending.getValue()).text;
            // Cleared before the form update, so later recompositions don't apply the text again.
            pending.setValue(null);
            // Empty title with the shared text as body; the form's current processingState is
            // kept.
            repository.formState.update(null, new UiState("", text, null, null, null, null, null, false, false, null, null, false, null,
                    ((UiState) repository.formState.getValue()).processingState));
        }
    }

    /** The review of an image note (NoteEditorLambda's image review); once closed, back to the list. */
    private static void review(MainActivity activity, Repository repository, Navigator routes, String noteId, Composer composer) {
        vt1 navigator = (vt1) HomeScreen.remember(composer, () -> new vt1(activity));
        Bundle arguments = new Bundle();
        arguments.putString("noteId", noteId);
        yo0 onClosed = () -> {
            // The detail state is reset to an empty record before leaving, so the next review
            // doesn't show this note's fields.
            repository.detailState.update(null, new Record(null, null, "", "", ProcessingState.REVIEW_REQUIRED, null, null, null, null, false, false, null, false));
            Navigator.navigate(routes, NavItem.KNOWLEDGE.route);
            return Unit.INSTANCE;
        };
        StateHolder state = FlowStates.collectAsState(repository.detailState, composer);
        new NoteEditorLambda(repository, (wz2) state, navigator, onClosed, 1).y(null, new us1("image-review", arguments), composer, 0);
    }

    /**
     * A note's title and text, with edit and delete (asked once more; the dialog's button labels are
     * this build's own); deleting returns to the list.
     */
    private static void detail(Repository repository, MutableState page, EventHandler events, KnowledgeNoteEntity note, Composer composer) {
        MutableState state = (MutableState) HomeScreen.remember(composer, () -> SnapshotStates.mutableStateOf(new KnowledgeNoteDetailUiState(note, 6)));
        KnowledgeNoteDetailUiState value = (KnowledgeNoteDetailUiState) state.getValue();
        new ContentLambda(16, (byte) 0).p(composer, 0);
        Labels.text(note.title, null, 0L, 0L, FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        Labels.text(note.body, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        NoArgFunction onDelete = () -> {
            // Only raises the confirmation; nothing is deleted until the confirm button is
            // pressed.
            state.setValue(KnowledgeNoteDetailUiState.copy(value, true, false, 17));
            return Unit.INSTANCE;
        };
        NoArgFunction onEdit = () -> {
            // The page goes back to the list first, so closing the editor lands on the list, not
            // on a stale detail.
            page.setValue(LIST);
            send(repository, events, new OpenTextNote(note.id));
            return Unit.INSTANCE;
        };
        new ComposeSwitchLambda(0, onDelete, onEdit).invoke(ScopeInstances.COLUMN, composer, 1);
        Buttons.button(() -> {
            page.setValue(LIST);
            return Unit.INSTANCE;
        }, true, (scope, c, f) -> ButtonContents.BACK_CONTENT.invoke(scope, (Composer) c, 0), composer);
        if (value.showDeleteConfirmation) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                // Dismissing only drops the confirmation and keeps the note.
                state.setValue(KnowledgeNoteDetailUiState.copy(value, false, false, 17));
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 confirm = (c, f) -> {
                Buttons.button(() -> {
                    // Launched in the view model's scope, so the delete goes on after the page
                    // leaves the detail; the page switches without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(repository), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> repository.repository.deleteEntry(note.id, (kotlin.coroutines.Continuation) continuation));
                    page.setValue(LIST);
                    return Unit.INSTANCE;
                }, true, (scope, c2, f2) -> label("确认删除", (Composer) c2), (Composer) c);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 cancel = (c, f) -> {
                Buttons.button(dismiss, true, (scope, c2, f2) -> label("取消", (Composer) c2), (Composer) c);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(dismiss, confirm, null, cancel, new ContentLambda(18, (byte) 0), new ContentLambda(19, (byte) 0), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }
}
