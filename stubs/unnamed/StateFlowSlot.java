// Stands in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) makes) under its
// renamed name: the same thing as StateSlot, whose members it has.
package unnamed;

public final class StateFlowSlot extends StateSlot {
    public StateFlowSlot(Object initial) {
        super(initial);
    }
}
