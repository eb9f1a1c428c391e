/*
 * A coroutine body that passes the given food records to the food record DAO's insertAll and
 * returns that call's result.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves the food records of one quick-added meal. */
public final class SaveMealTask implements Function2 {
    public final AppUpdateViewModel viewModel;
    public final List records;
    public final ParsedMeal meal;
    public final int kind;

    public SaveMealTask(AppUpdateViewModel viewModel, List records, ParsedMeal meal, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.records = records;
        this.meal = meal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // insertAll suspends on the continuation handed to invoke, so the body completes only once
        // the rows are written.
        return viewModel.getAppContainer().getDatabase().foodRecordDao().insertAll(records, (Continuation) continuation);
    }
}
