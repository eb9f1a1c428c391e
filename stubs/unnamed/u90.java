// Stands in for Compose UI's DialogProperties under its short renamed name (the defaults): kept only.
package unnamed;

public final class u90 {
}
