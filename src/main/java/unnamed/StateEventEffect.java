package unnamed;

/**
 * The effect keyed on whether a note screen is done (kind 1 the text editor, 2 the image review):
 * once the state reads closed, the navigator goes back from the screen and the listener is told.
 */
public final class StateEventEffect extends p23 implements np0 {
    public final Repository repository;
    public final vt1 navigator;
    public final yo0 listener;
    public final wz2 state;
    public final int kind;

    public StateEventEffect(Repository repository, vt1 navigator, yo0 listener, wz2 state, f10 completion, int kind) {
        // Arity 2: the effect body takes the scope and the continuation.
        super(2, completion);
        this.repository = repository;
        this.navigator = navigator;
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public f10 t(f10 completion, Object value) {
        return new StateEventEffect(repository, navigator, listener, state, completion, kind);
    }

    @Override
    public Object p(Object scope, Object completion) {
        // The body always runs on a fresh instance built by t, never on the instance passed in.
        return ((StateEventEffect) t((f10) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object value = state.getValue();
        // Kind 1 reads the state as UiState and any other kind as Record, so a state of the other
        // type fails the cast.
        boolean closed = kind == 1 ? ((UiState) value).closed : ((Record) value).closed;
        if (closed) {
            // Back navigation comes first, so the listener runs after the screen has been left. A
            // null listener skips only the notice.
            navigator.c();
            if (listener != null) {
                listener.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
