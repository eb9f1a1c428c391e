package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Deletes a kitchen inventory item from the council screen (kind 0): the item is archived now, so
 * it drops out of the inventory the plan is built from.
 */
public final class DeleteEntryTask implements Function2 {
    public final PlanCouncilViewModel viewModel;
    public final long id;
    public final int kind;

    public DeleteEntryTask(PlanCouncilViewModel viewModel, long id, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Archives rather than deletes. The row stays, with its archive time set to now in epoch
        // milliseconds.
        return viewModel.appContainer.database.inventoryDao().archive(id, System.currentTimeMillis(), (Continuation) continuation);
    }
}
