// Stands in for Compose foundation's FillElement type under its short renamed name: FillModifier
// implements it. No layout: kept only.
package unnamed;

public interface aj0 extends Modifier {
}
