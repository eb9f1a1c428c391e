package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves a new profile (id 1, the one every record belongs to) from validated onboarding input; the
 * text fields are stored trimmed.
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
        UserProfile profile = new UserProfile(1L, age, StringChecks.trim(gender).toString(), heightCm, weightKg,
                StringChecks.trim(goal).toString(), StringChecks.trim(experience).toString(),
                StringChecks.trim(availableEquipment).toString(), StringChecks.trim(foodPreference).toString(), budget,
                System.currentTimeMillis());
        return viewModel.getAppContainer().getDatabase().userProfileDao().insert(profile, (Continuation) continuation);
    }
}
