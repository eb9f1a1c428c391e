package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves a new profile (id 1, the one every record belongs to) from validated onboarding input: the
 * first commit's save (SaveRecordLambda), which stores the text fields trimmed and says how it went.
 */
public final class ProfileSubmitter2 implements Function2 {
    public final AppUpdateViewModel viewModel;
    public final int age;
    public final String gender;
    public final double heightCm;
    public final double weightKg;
    public final String goal;
    public final String experience;
    public final String availableEquipment;
    public final String foodPreference;
    public final Double budget;

    /**
     * age, height and weight are unboxed here, so they must be non-null; budget stays nullable.
     * completion is not kept.
     */
    public ProfileSubmitter2(AppUpdateViewModel viewModel, Integer age, String gender, Double heightCm, Double weightKg, String goal, String experience, String availableEquipment, String foodPreference, Double budget, Continuation completion) {
        this.viewModel = viewModel;
        this.age = age;
        this.gender = gender;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.goal = goal;
        this.experience = experience;
        this.availableEquipment = availableEquipment;
        this.foodPreference = foodPreference;
        this.budget = budget;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The received scope is wrapped, through its coroutine context, as this package's
        // CoroutineScope for SaveRecordLambda.
        CoroutineScope saveScope = ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
        // A fresh SaveRecordLambda runs on each call, in the caller's continuation. Its result, a
        // suspension marker included, is returned unchanged.
        return new SaveRecordLambda(viewModel, age, gender, heightCm, weightKg, goal, experience, availableEquipment, foodPreference, budget)
                .invoke(saveScope, (Continuation) continuation);
    }
}
