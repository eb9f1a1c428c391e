package unnamed;

/** Dismiss action of the custom-agent dialog (kind 3): hides the dialog. */
public final class CustomStateLambda implements yo0 {
    public final MutableState2 dialogVisible;
    public final int kind;

    public CustomStateLambda(MutableState2 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Dismissal only sets visibility to false. Nothing entered in the dialog is saved here.
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
