// Stands in for Compose UI text's FontFamily under its own name: the same type as FamilyRef.
package unnamed;

public abstract class FontFamily extends FamilyRef {
}
