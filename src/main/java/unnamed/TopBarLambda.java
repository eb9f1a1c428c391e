package unnamed;

/**
 * The assistant screen's top bar. With a group open: a back button to the group list and the
 * group's name. Without: the screen's header and the button that opens the new-group dialog.
 */
public final class TopBarLambda implements Function2 {
    public final ChatGroup openGroup;
    public final BackgroundSource backgroundSource;
    public final StateHolder selectedGroupId;
    public final StateHolder showNewGroupDialog;

    public TopBarLambda(ChatGroup openGroup, BackgroundSource backgroundSource, StateHolder selectedGroupId, StateHolder showNewGroupDialog) {
        this.openGroup = openGroup;
        this.backgroundSource = backgroundSource;
        this.selectedGroupId = selectedGroupId;
        this.showNewGroupDialog = showNewGroupDialog;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // openGroup decides the bar; a null openGroup means the group list is showing.
        if (openGroup != null) {
            IconButtons.iconButton(() -> {
                ((MutableStateHolder) selectedGroupId).setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, new LambdaDispatcher(0), composer, 0, 0);
            Labels.text(openGroup.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            new ButtonActionHandler(6).invoke(ScopeInstances.COLUMN, composer, 0);
            // The top bar's actions with no group open: the create_group button (ComposeSwitchLambda 10).
            new ComposeSwitchLambda(10, null, showNewGroupDialog).invoke(ScopeInstances.ROW, composer, 1);
        }
        return Unit.INSTANCE;
    }
}
