// Stands in for Compose pieces under one merged renamed name: material3's Surface (surfaceBox,
// forwarding to UiKit.surface), runtime's DisposableEffect (bindEffect, forwarding to
// UiKit.disposableEffect), and the app's delete-confirm dialog (titledCard) built on AlertDialog
// and agent council controls (agentControls).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void surfaceBox(Modifier modifier, long color, Function2 content, Composer composer, int changed, int defaults) {
        UiKit.surface(modifier, color, content, composer, changed, defaults);
    }

    public static void bindEffect(Object key, AgentCallback effect, Composer composer) {
        UiKit.disposableEffect(key, effect, composer);
    }

    /**
     * Asks before a record is deleted: the title names the kind of record; "删除" runs onConfirm,
     * "取消" and dismissing run onDismiss.
     */
    public static void titledCard(String recordLabel, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Function2 confirm = (c, flags) -> {
            Buttons.button(onConfirm, true, (scope, c2, f2) -> {
                Labels.text("删除", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c2, 6, 0, 262142);
                return UnitValue.INSTANCE;
            }, (Composer) c);
            return UnitValue.INSTANCE;
        };
        Function2 dismiss = (c, flags) -> {
            Buttons.button(onDismiss, true, (scope, c2, f2) -> {
                Labels.text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c2, 6, 0, 262142);
                return UnitValue.INSTANCE;
            }, (Composer) c);
            return UnitValue.INSTANCE;
        };
        Function2 title = (c, flags) -> {
            Labels.text("删除这条" + recordLabel + "？", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return UnitValue.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirm, null, dismiss, title, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** Compose's Int.sp under this merged name: forwards to Units.sp. */
    /**
     * The app's agent council controls (OnboardingProfileContent kind 2): today's council status
     * and the button that runs the council. onAction and onMessage are handed over for the plan's
     * actions and messages; the controls themselves don't call them.
     */
    public static void agentControls(AgentCenterState state, GenerationCandidateSource run, TriCallback onAction, AgentCallback onMessage,
            UiModifier modifier, Composer composer, int changed) {
        String status = state.status == CouncilStatus.PLAN_READY ? "今日计划已生成" : "等待议会输入";
        Labels.text(status, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Buttons.button(run, true, (scope, c2, f2) -> {
            Labels.text("生成今日计划", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c2, 6, 0, 262142);
            return UnitValue.INSTANCE;
        }, composer);
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    /** A modifier that hands its element's events to the listener; no input events reach modifiers here. */
    public static UiModifier withListener(UiModifier modifier, AgentCallback listener) {
        return modifier;
    }

    /** A row with a text and two actions whose labels are not in the build: the text is recorded. */
    public static void actionRow(String text, Callback onPositive, Callback onNegative, Composer composer, int changed) {
        Labels.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Modifier.clickable: nothing is laid out, so the modifier is returned. */
    public static Modifier clickable(Modifier modifier, AgentCallback onClick) {
        return modifier;
    }

    /** Compose foundation's LazyRow: as the LazyColumn stand-in, every item is composed in order at once. */
    public static void lazyRow(int changed, int defaults, Object state, CircleParams horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, AgentCallback content, Composer composer, Object overscrollEffect, Modifier modifier,
            Padding contentPadding, boolean reverseLayout) {
        // contentPadding is dropped here (null is passed on), unlike LazyRow, which applies it
        // around the items.
        CardComponents.Card(changed, defaults, state, horizontalArrangement, verticalAlignment, flingBehavior, content, composer,
                overscrollEffect, modifier, null, reverseLayout);
    }
}
