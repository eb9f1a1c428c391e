/*
 * Five shared label constants, each built once when the class loads; callers only read these
 * static fields.
 */
package unnamed;

/** The labels of the onboarding required fields (ComposableSingletons lambdas). */
public final class OnboardingFieldSlots {
    public static final LabelText ageSlot = new LabelText("年龄");
    public static final LabelText genderSlot = new LabelText("性别");
    public static final LabelText heightSlot = new LabelText("身高 cm");
    public static final LabelText weightSlot = new LabelText("初始体重 kg");
    public static final LabelText goalSlot = new LabelText("训练目标");

    /**
     * The private constructor means no instance is ever created.
     */
    private OnboardingFieldSlots() {
    }
}
