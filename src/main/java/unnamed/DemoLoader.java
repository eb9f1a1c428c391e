package unnamed;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Confirms a confirm_once action of today's stored plan through the ledger (kind 18), when the
 * council screen has no state of its own loaded; the stored action must still be pending and not
 * past now.
 */
public final class DemoLoader implements Function2 {
    public final PlanCouncilViewModel viewModel;
    public final String actionId;
    public final int kind;

    public DemoLoader(PlanCouncilViewModel viewModel, String actionId, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.actionId = actionId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // LocalDate.now() uses the default time zone. The same currentTimeMillis is passed on, so
        // the date and the not-past-now check see one moment.
        return new ConfirmOnceLedgerInsert(viewModel.appContainer, LocalDate.now(), actionId, System.currentTimeMillis(), null)
                .invoke(continuation);
    }
}
