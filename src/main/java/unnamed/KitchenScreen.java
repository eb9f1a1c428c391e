/*
 * route collects the council view model's planState as Compose state and hands it to screen, which
 * remembers six states: the item awaiting archive, whether the add form is open, and the form's
 * four text fields. Each composition draws the header, the archive confirm dialog while an item
 * awaits archive, the add form while it is open, one row per item in stock, then either the sample
 * notice or the add button. Row and add buttons only set state; the dialogs do the work and clear
 * it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The kitchen inventory page (ROUTE, opened from the 管家团 route): the header with its back button
 * (ComposeSwitchLambda 6), the items in stock of the council state, each archived after a confirm
 * (KeyActionHandler 15), and 添加库存 with its form (the field labels of LambdaDispatcher 6 to 9),
 * added through the inventory DAO (ScopeHolder). The sample kitchen is read only.
 */
public final class KitchenScreen {
    public static final String ROUTE = NavItem.AGENTS.route + "/kitchen";

    private KitchenScreen() {
    }

    /** The page on the council view model of the 管家团 route; back returns there. */
    public static void route(android.app.Activity host, Navigator navigator, Composer composer) {
        PlanCouncilViewModel viewModel = AgentsScreen.viewModel(host);
        // Collecting as state redraws the page each time planState emits.
        AgentCenterState state = (AgentCenterState) FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.planState, composer).getValue();
        screen(viewModel, state, (NoArgFunction) () -> {
            Navigator.navigate(navigator, NavItem.AGENTS.route);
            return UnitValue.INSTANCE;
        }, composer);
    }

    static void screen(PlanCouncilViewModel viewModel, AgentCenterState state, NoArgFunction onBack, Composer composer) {
        // Holds the item whose archive is being confirmed; null hides that dialog.
        MutableState archiving = RecordsScreen.remembered(null, composer);
        MutableState adding = RecordsScreen.remembered(Boolean.FALSE, composer);
        // The form fields outlive a cancel, so reopening the form shows the earlier input; only a
        // save clears them.
        MutableState name = RecordsScreen.remembered("", composer);
        MutableState amount = RecordsScreen.remembered("", composer);
        MutableState unit = RecordsScreen.remembered("", composer);
        MutableState place = RecordsScreen.remembered("", composer);
        new ComposeSwitchLambda(6, onBack, new InventoryState(state.isSample)).invoke(ScopeInstances.COLUMN, composer, 1);
        InventoryItem selected = (InventoryItem) archiving.getValue();
        Function0 closeArchive = () -> {
            archiving.setValue(null);
            return UnitValue.INSTANCE;
        };
        if (selected != null) {
            // Bound reference to archiveInventoryItem, which takes the item's id as a long.
            KeyActionHandler archive = new KeyActionHandler(1, viewModel, PlanCouncilViewModel.class, "archiveInventoryItem", "archiveInventoryItem(J)V", 0, 15);
            // Confirm archives the selected item's id, then clears archiving to close the dialog;
            // the other button only closes it.
            Dialogs.alertDialog(closeArchive, (c, f) -> button(() -> {
                archive.invoke(selected.getId());
                return closeArchive.invoke();
            }, true, 14, (Composer) c), null, (c, f) -> button(closeArchive, true, 16, (Composer) c),
                    (c, f) -> text(selected.getFoodName(), (Composer) c), new LambdaDispatcher(5), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        if (Boolean.TRUE.equals(adding.getValue())) {
            // Both are recomputed on each composition, so the save button's enabled flag follows
            // the typing; a name of only spaces trims to empty and keeps save disabled.
            Double parsedAmount = AppUpdateViewModel.parsePositiveDouble((String) amount.getValue());
            String foodName = ((String) name.getValue()).trim();
            Function0 closeForm = () -> {
                adding.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            Dialogs.alertDialog(closeForm, (c, f) -> button(() -> {
                // The new row is always for user 1, with no expiry date, not archived, and stamped
                // with the current time; unit and place are trimmed.
                InventoryItem item = new InventoryItem(0L, 1L, foodName, parsedAmount, ((String) unit.getValue()).trim(), ((String) place.getValue()).trim(),
                        null, System.currentTimeMillis(), null);
                // The insert is launched and not awaited; rows come only from state.inventory, so
                // the new item shows once that state includes it.
                Repository2.launch(CommonUtils.scope(viewModel), null,
                        (scope, continuation) -> viewModel.appContainer.database.inventoryDao().insert(item, (Continuation) continuation), 3);
                name.setValue("");
                amount.setValue("");
                unit.setValue("");
                place.setValue("");
                return closeForm.invoke();
            }, !foodName.isEmpty() && parsedAmount != null, 15, (Composer) c), null, (c, f) -> button(closeForm, true, 16, (Composer) c), null, (c, f) -> {
                field(name, 6, (Composer) c);
                field(amount, 7, (Composer) c);
                field(unit, 8, (Composer) c);
                field(place, 9, (Composer) c);
                return UnitValue.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        for (Object entry : state.inventory) {
            InventoryItem item = (InventoryItem) entry;
            double count = item.getAmount();
            // Whole amounts drop their fraction: 鸡蛋, 2.0, 个 in 冰箱 gives "鸡蛋 2 个 · 冰箱"; with 2.5
            // and an empty unit and place, the trim leaves "鸡蛋 2.5".
            text((item.getFoodName() + " " + (count == Math.rint(count) ? String.valueOf((long) count) : String.valueOf(count)) + " " + item.getUnit()).trim()
                    + (item.getStorageLocation().isEmpty() ? "" : " \u00b7 " + item.getStorageLocation()), composer);
            if (!state.isSample) {
                button(() -> {
                    archiving.setValue(item);
                    return UnitValue.INSTANCE;
                }, true, 11, composer);
            }
        }
        // The sample shows a notice instead of the add button, and its rows have no archive
        // button, so it cannot be changed here.
        if (state.isSample) {
            new LambdaDispatcher(10).invoke(composer, 1);
        } else {
            button(() -> {
                adding.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, true, 12, composer);
        }
    }

    private static Object button(Function0 onClick, boolean enabled, int label, Composer composer) {
        Buttons.button(onClick, enabled, new ButtonActionHandler(label), composer);
        return UnitValue.INSTANCE;
    }

    private static Object text(String text, Composer composer) {
        Labels.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    /**
     * Each edit writes straight to the remembered state; the label comes from LambdaDispatcher of
     * the given kind.
     */
    private static void field(MutableState state, int label, Composer composer) {
        InputFields.textField((String) state.getValue(), value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, new LambdaDispatcher(label), null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
