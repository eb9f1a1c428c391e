/*
 * Runs as a one-argument suspend call. It gets the database from the view model's app container,
 * picks the record DAO by kind and returns what that DAO's deleteById returns for the stored id,
 * passing on the continuation it was given.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Deletes one record by id: kind 0 a body record, 1 a food record, 2 a workout record. */
public final class DeleteRecordTask implements Function1 {
    public final AppUpdateViewModel viewModel;
    public final long id;
    public final int kind;

    public DeleteRecordTask(AppUpdateViewModel viewModel, long id, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        com.norberen.data.local.FitnessDatabase database = viewModel.getAppContainer().getDatabase();
        Continuation completion = (Continuation) continuation;
        // Only kinds 0 and 1 are matched, so every other kind value deletes from workout records,
        // not just 2.
        switch (kind) {
            case 0:
                return database.bodyRecordDao().deleteById(id, completion);
            case 1:
                return database.foodRecordDao().deleteById(id, completion);
            default:
                return database.workoutRecordDao().deleteById(id, completion);
        }
    }
}
