package unnamed;

/** What hosts the assistant screen (the app container); the screen reads nothing from it. */
public interface AppHost {
}
