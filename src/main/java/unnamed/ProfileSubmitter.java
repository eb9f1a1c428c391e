package unnamed;

/**
 * Validates nine profile form strings and, if they pass, launches a background save, clears the
 * pending value and passes the home route to preferences. With no profile in profileState it
 * launches a ProfileSubmitter2 task. Otherwise it launches a ProfileUpdateTask built from the
 * profile the view model currently holds. Checks run in a fixed order and stop at the first
 * failure, which is reported through showMessage. The Boolean result tells whether a save was
 * launched.
 */
public final class ProfileSubmitter implements NineArgFunction {
    public final AppUpdateViewModel viewModel;
    public final RoleRepo sessionManager;
    public final vt1 preferences;
    public final StateHolder profileState;

    public ProfileSubmitter(AppUpdateViewModel appUpdateViewModel2, RoleRepo aiSessionManager2, vt1 action, StateHolder stateHolder) {
        this.viewModel = appUpdateViewModel2;
        this.sessionManager = aiSessionManager2;
        this.preferences = action;
        this.profileState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        String age = (String) obj;
        String gender = (String) obj2;
        String heightCm = (String) obj3;
        String weightKg = (String) obj4;
        String goal = (String) obj5;
        String experience = (String) obj6;
        String availableEquipment = (String) obj7;
        String foodPreference = (String) obj8;
        String yearlyBudget = (String) obj9;
        boolean valid;
        // A null profile in the shared state selects the creation branch, and a loaded profile
        // selects the update branch.
        if (ProfileUiState.of(this.profileState.getValue()).profile == null) {
            Integer ageValue = StringNumbers.toIntOrNull(age);
            Double heightValue = AppUpdateViewModel.parsePositiveDouble(heightCm);
            Double weightValue = AppUpdateViewModel.parsePositiveDouble(weightKg);
            // A blank budget is allowed and becomes null. A non-blank one must parse as a
            // non-negative number.
            Double budgetValue = StringChecks.isBlank(yearlyBudget) ? null : AppUpdateViewModel.parseNonNegativeDouble(yearlyBudget);
            // Age must parse as an integer from 12 to 120 inclusive: "121" and "abc" both fail
            // here.
            if (ageValue != null && 12 <= ageValue && ageValue < 121) {
                if (StringChecks.isBlank(gender)) {
                    this.viewModel.showMessage("请输入性别");
                    valid = false;
                } else if (StringChecks.trim(gender).toString().length() > 32) {
                    this.viewModel.showMessage("性别字段不能超过 32 字");
                    valid = false;
                } else if (heightValue == null || !(80.0d <= heightValue) || !(heightValue <= 250.0d)) {
                    this.viewModel.showMessage("身高请输入 80–250 cm");
                    valid = false;
                } else if (weightValue == null || !(20.0d <= weightValue) || !(weightValue <= 400.0d)) {
                    this.viewModel.showMessage("初始体重请输入 20–400 kg");
                    valid = false;
                } else if (StringChecks.isBlank(goal)) {
                    this.viewModel.showMessage("请输入训练目标");
                    valid = false;
                } else if (StringChecks.trim(goal).toString().length() > 255) {
                    this.viewModel.showMessage("训练目标不能超过 255 字");
                    valid = false;
                } else if (StringChecks.trim(experience).toString().length() > 255) {
                    this.viewModel.showMessage("训练经验不能超过 255 字");
                    valid = false;
                } else if (StringChecks.trim(availableEquipment).toString().length() > 255) {
                    this.viewModel.showMessage("可用器械不能超过 255 字");
                    valid = false;
                } else if (StringChecks.trim(foodPreference).toString().length() > 2000) {
                    this.viewModel.showMessage("饮食偏好不能超过 2000 字");
                    valid = false;
                } else if (StringChecks.isBlank(yearlyBudget) || budgetValue != null) {
                    // The task receives the parsed numbers but the raw, untrimmed text fields.
                    CoroutineLauncher.launch(CommonUtils.scopeOf(this.viewModel), null, new ProfileSubmitter2(this.viewModel, ageValue, gender, heightValue, weightValue, goal, experience, availableEquipment, foodPreference, budgetValue, null), 3);
                    valid = true;
                } else {
                    this.viewModel.showMessage("预算不能为负数");
                    valid = false;
                }
            } else {
                this.viewModel.showMessage("年龄请输入 12–120");
                valid = false;
            }
        } else {
            // The profile is read again from the view model's own state, and a null there stops
            // the update with a not-loaded message.
            UserProfile currentProfile = ProfileUiState.of(this.viewModel.getProfileState().getValue()).profile;
            if (currentProfile == null) {
                this.viewModel.showMessage("用户档案尚未载入");
                valid = false;
            } else {
                Integer ageValue2 = StringNumbers.toIntOrNull(age);
                Double heightValue2 = AppUpdateViewModel.parsePositiveDouble(heightCm);
                Double weightValue2 = AppUpdateViewModel.parsePositiveDouble(weightKg);
                Double budgetValue2 = StringChecks.isBlank(yearlyBudget) ? null : AppUpdateViewModel.parseNonNegativeDouble(yearlyBudget);
                // The update branch repeats the same ranges in the same order as the creation
                // branch.
                if (ageValue2 == null || !(12 <= ageValue2 && ageValue2 < 121)) {
                    this.viewModel.showMessage("年龄请输入 12–120");
                    valid = false;
                } else if (StringChecks.isBlank(gender)) {
                    this.viewModel.showMessage("请输入性别");
                    valid = false;
                } else if (StringChecks.trim(gender).toString().length() > 32) {
                    this.viewModel.showMessage("性别字段不能超过 32 字");
                    valid = false;
                } else if (heightValue2 == null || !(80.0d <= heightValue2) || !(heightValue2 <= 250.0d)) {
                    this.viewModel.showMessage("身高请输入 80–250 cm");
                    valid = false;
                } else if (weightValue2 == null || !(20.0d <= weightValue2) || !(weightValue2 <= 400.0d)) {
                    this.viewModel.showMessage("初始体重请输入 20–400 kg");
                    valid = false;
                } else if (StringChecks.isBlank(goal)) {
                    this.viewModel.showMessage("请输入训练目标");
                    valid = false;
                } else if (StringChecks.trim(goal).toString().length() > 255) {
                    this.viewModel.showMessage("训练目标不能超过 255 字");
                    valid = false;
                } else if (StringChecks.trim(experience).toString().length() > 255) {
                    this.viewModel.showMessage("训练经验不能超过 255 字");
                    valid = false;
                } else if (StringChecks.isBlank(yearlyBudget) || budgetValue2 != null) {
                    // The update task also receives the current profile, so the save applies to
                    // the existing record.
                    CoroutineLauncher.launch(CommonUtils.scopeOf(this.viewModel), null, new ProfileUpdateTask(this.viewModel, currentProfile, ageValue2, gender, heightValue2, weightValue2, goal, experience, availableEquipment, foodPreference, budgetValue2, null), 3);
                    valid = true;
                } else {
                    this.viewModel.showMessage("预算不能为负数");
                    valid = false;
                }
            }
        }
        // These steps run only after a launch, so a failed check keeps the pending value and stays
        // on the form.
        if (valid) {
            this.sessionManager.pending.setValue(null);
            String route = NavItem.HOME.route;
            NavOptionsLambda rawRequest = new NavOptionsLambda(15);
            // The home route is passed together with a NavOptionsLambda built with 15.
            this.preferences.a(route, rawRequest);
        }
        return valid;
    }
}
