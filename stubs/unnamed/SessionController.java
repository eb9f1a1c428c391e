// Stands in for a controller that registers a node binding while active (unidentified Compose piece).
package unnamed;

public class SessionController {
    public boolean active;
    public NodeProvider nodeProvider;
    public ActionHandler startHandler;
    public ActionHandler endHandler;
    public Evaluator evaluator;

    public boolean isActive() {
        return active;
    }
}
