/*
 * One callback class whose invoke behaviour is chosen by caseId, which also fixes how the four
 * stored objects and the argument are cast. The branches register a request binding and install a
 * new evaluator, feed animation deltas to a consumer or scroller and cancel when they fall short,
 * step a group of timed animation entries, add two list items, build a controller, and by default
 * set a flag and navigate. The constructor arguments must match the branch that caseId will
 * select.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

public final class MultiStepAction implements AgentCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * caseId picks the invoke branch, and any value outside 0 to 5 falls to the default navigation
     * branch.
     */
    public MultiStepAction(Object a, Object b, Object c, Object d, int i) {
        this.caseId = i;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                SessionController controller = (SessionController) this.first;
                PendingSlot slot = (PendingSlot) this.second;
                RequestSpec spec = (RequestSpec) this.third;
                RequestOptions options = (RequestOptions) this.fourth;
                EffectScope effectScope = (EffectScope) obj;
                // When the controller is inactive nothing is registered, but a disposable is still
                // returned.
                if (controller.isActive()) {
                    NodeProvider nodeProvider = controller.nodeProvider;
                    ActionHandler startHandler = controller.startHandler;
                    ActionHandler endHandler = controller.endHandler;
                    // The holder goes into the binding while still empty and is filled at the end,
                    // so the binding reaches the evaluator only through the holder.
                    Holder holder = new Holder();
                    NodeBinding binding = new NodeBinding(nodeProvider, startHandler, holder, 15);
                    Registry registry = slot.registry;
                    registry.register(spec, options, binding, endHandler);
                    Evaluator evaluator = new Evaluator(slot, registry);
                    // The new evaluator is published in three places: the slot's current
                    // reference, the holder and the controller.
                    slot.current.set(evaluator);
                    holder.value = evaluator;
                    controller.evaluator = evaluator;
                }
                return new SimpleDisposable(1);
            case 1:
                FloatHolder lastValue = (FloatHolder) this.first;
                DeltaConsumer consumer = (DeltaConsumer) this.second;
                FloatHolder velocity = (FloatHolder) this.third;
                ScrollSession session = (ScrollSession) this.fourth;
                AnimationScope scope = (AnimationScope) obj;
                // delta is the current animation value minus the last value seen; for example, a
                // value of 30 after 20 gives 10.
                float delta = ((Number) scope.value.getValue()).floatValue() - lastValue.value;
                float consumed = consumer.consume(delta);
                lastValue.value = ((Number) scope.value.getValue()).floatValue();
                velocity.value = ((Number) scope.converter.fromVector.call(scope.vector)).floatValue();
                // A remainder over half a unit cancels the animation; for example, a delta of 10
                // with 9.4 consumed leaves 0.6 and cancels, while 9.6 consumed leaves 0.4 and
                // continues.
                float abs = Math.abs(delta - consumed);
                if (abs > 0.5f) {
                    scope.running.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                }
                session.getClass();
                return unit;
            case 2:
                StateValue timeState = (MutableStateValue) this.first;
                TransitionGroup group = (TransitionGroup) this.second;
                FloatHolder scaleHolder = (FloatHolder) this.third;
                e10 scopeHolder = (e10) this.fourth;
                long longValue = (Long) obj;
                StateValue currentState = (StateValue) timeState.getValue();
                // Frame time comes from the state's value when one is present, otherwise from the
                // long passed to invoke.
                long longValue2 = currentState != null ? ((Number) currentState.getValue()).longValue() : longValue;
                boolean z = true;
                // A fresh group, with startTime still Long.MIN_VALUE, or a changed duration scale
                // resets the group start and flags every entry to restart its own clock.
                if (group.startTime == Long.MIN_VALUE || scaleHolder.value != AnimationMath.durationScale(scopeHolder.context())) {
                    group.startTime = longValue;
                    Object[] array = group.entries.items;
                    int size = group.entries.size;
                    for (int i2 = 0; i2 < size; i2 = (i2) + 1) {
                        ((AnimationEntry) array[i2]).needsReset = true;
                    }
                    scaleHolder.value = AnimationMath.durationScale(scopeHolder.context());
                }
                float f4 = scaleHolder.value;
                // A scale of zero skips the timeline: each entry jumps to its target value, and
                // the group's running state is not updated in this path.
                if (f4 == 0.0f) {
                    // No scaling: jump every entry to its target value
                    Object[] array2 = group.entries.items;
                    int size2 = group.entries.size;
                    for (int i4 = 0; i4 < size2; i4 = (i4) + 1) {
                        AnimationEntry entry = (AnimationEntry) array2[i4];
                        Object target = entry.animation.targetValue;
                        entry.valueState.setValue(target);
                        entry.needsReset = true;
                    }
                } else {
                    // Play time is elapsed frame time divided by the scale; for example, 1000
                    // since start gives 500 at scale 2 and 2000 at scale 0.5.
                    long playTime = (long) ((longValue2 - group.startTime) / f4);
                    Object[] array3 = group.entries.items;
                    int size3 = group.entries.size;
                    for (int i6 = 0; i6 < size3; i6 = (i6) + 1) {
                        AnimationEntry entry2 = (AnimationEntry) array3[i6];
                        // Finished entries are not stepped but are still counted, so z stays true
                        // only when every entry is finished.
                        boolean finished = entry2.finished;
                        if (!finished) {
                            entry2.transition.runningState.setValue(Boolean.FALSE);
                            // A flagged entry starts its clock at the current play time, so its
                            // elapsed time begins at zero.
                            if (entry2.needsReset) {
                                entry2.needsReset = false;
                                entry2.startTime = playTime;
                            }
                            long elapsed = playTime - entry2.startTime;
                            Object animatedValue = entry2.animation.valueAt(elapsed);
                            entry2.valueState.setValue(animatedValue);
                            finished = entry2.animation.isFinishedAt(elapsed);
                            entry2.finished = finished;
                        }
                        if (!finished) {
                            z = false;
                        }
                    }
                    group.runningState.setValue(!z);
                }
                return unit;
            case 3:
                Function0 onClick = (Function0) this.first;
                ListLayoutState listState = (ListLayoutState) this.second;
                TriFunction content = (TriFunction) this.third;
                AgentCallback onItem = (AgentCallback) this.fourth;
                ItemScope itemScope = (ItemScope) obj;
                itemScope.getClass();
                // Two items are added in order: the first is built from onClick and the list
                // state, the second from the list state, content and onItem.
                ItemScope.item(itemScope, new ComposableBlock(new PairContent(6, onClick, listState), true, -1008502994));
                ItemScope.item(itemScope, new ComposableBlock(new ListContent(listState, content, onItem, 1), true, 2097785061));
                return unit;
            case 4:
                ControllerHolder controllerHolder = (ControllerHolder) this.first;
                ControllerHost host = (ControllerHost) this.second;
                ControllerConfig config = (ControllerConfig) this.third;
                ControllerState controllerState = (ControllerState) this.fourth;
                EffectScope effectScope2 = (EffectScope) obj;
                // Any controller already in the holder is replaced, and the returned disposable
                // captures the holder.
                controllerHolder.controller = new Controller(host, config, controllerState);
                return new CallbackDisposable(8, controllerHolder);
            case 5:
                FloatHolder previous = (FloatHolder) this.first;
                ScrollHandler scroller = (ScrollHandler) this.second;
                SessionData sessionData = (SessionData) this.third;
                StopCondition stopCondition = (StopCondition) this.fourth;
                AnimationScope scope2 = (AnimationScope) obj;
                // A zero delta skips scrolling but still reaches the stop-condition check.
                float delta2 = ((Number) scope2.value.getValue()).floatValue() - previous.value;
                if (!FloatMath.isZero(delta2)) {
                    float consumed2 = scroller.scrollBy(sessionData, delta2);
                    // previous advances only when the scroller consumed the whole delta; any
                    // shortfall cancels and returns before the stop check runs.
                    if (FloatMath.isZero(delta2 - consumed2)) {
                        previous.value = previous.value + delta2;
                    } else {
                        scope2.running.setValue(Boolean.FALSE);
                        scope2.onCancel.invoke();
                        return unit;
                    }
                }
                if (((Boolean) stopCondition.call(previous.value)).booleanValue()) {
                    scope2.running.setValue(Boolean.FALSE);
                    scope2.onCancel.invoke();
                }
                return unit;
            default:
                BooleanHolder handled = (BooleanHolder) this.first;
                Navigator navigator = (Navigator) this.second;
                NavNode node = (NavNode) this.third;
                Bundle bundle = (Bundle) this.fourth;
                NavEntry navEntry = (NavEntry) obj;
                navEntry.getClass();
                handled.value = true;
                navigator.navigate(node, bundle, navEntry, EmptyItems.INSTANCE);
                return unit;
        }
    }

    public final int caseId;
}
