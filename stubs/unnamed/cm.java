// Stands in for kotlinx.coroutines.channels.BufferOverflow under its short renamed name.
package unnamed;

public enum cm {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
