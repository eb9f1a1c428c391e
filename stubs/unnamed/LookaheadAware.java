// Stands in for Compose UI's lookahead-capable measurable: its lookahead scope and parent data.
package unnamed;

public interface LookaheadAware {
    ScopeInfo getLookaheadScope();

    ParentDataInfo getParentData();
}
