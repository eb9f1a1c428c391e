// Stands in for the Compose UI ancestor node found under PreferenceKey.
package unnamed;

public final class PreferenceItem {
}
