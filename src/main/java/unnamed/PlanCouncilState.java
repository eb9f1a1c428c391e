package unnamed;

/** Where the agent council's run stands on the plan screen; PlanCouncilStartRequested asks for a run. */
public interface PlanCouncilState {
}
