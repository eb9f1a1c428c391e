// Stands in for Compose UI's Modifier.Companion (the empty modifier) under a renamed name.
package unnamed;

public final class DefaultModifier implements UiModifier {
    DefaultModifier() {
    }
}
