/*
 * Builds a replacement UserProfile from validated onboarding input and hands it to the profile
 * DAO's suspending update. The id and creation time are copied from the current profile, so the
 * stored row keeps its identity and creation stamp while every other field takes the new input.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Replaces the current profile's fields with validated input, keeping its id and creation time. */
public final class ProfileUpdateTask implements Function2 {
    public final AppUpdateViewModel viewModel;
    public final UserProfile current;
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
     * Age, height and weight are unboxed here, so a null for any of them throws before the task
     * runs; budget stays a nullable Double. The completion argument is not kept.
     */
    public ProfileUpdateTask(AppUpdateViewModel viewModel, UserProfile current, Integer age, String gender, Double heightCm, Double weightKg, String goal, String experience, String availableEquipment, String foodPreference, Double budget, Continuation completion) {
        this.viewModel = viewModel;
        this.current = current;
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
        // The five text fields are trimmed before storing, so " 增肌 " is stored as "增肌"; numbers
        // and budget pass through unchanged.
        UserProfile profile = new UserProfile(current.getId(), age, StringChecks.trim(gender).toString(), heightCm, weightKg,
                StringChecks.trim(goal).toString(), StringChecks.trim(experience).toString(),
                StringChecks.trim(availableEquipment).toString(), StringChecks.trim(foodPreference).toString(), budget,
                current.getCreatedAtEpochMillis());
        // The DAO's suspend result is returned as is, so invoke may return the coroutine
        // suspension marker while the update is still running.
        return viewModel.getAppContainer().getDatabase().userProfileDao().update(profile, (Continuation) continuation);
    }
}
