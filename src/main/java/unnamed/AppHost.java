package unnamed;

/** What hosts the assistant screen; the screen reads nothing from it. */
public interface AppHost {
}
