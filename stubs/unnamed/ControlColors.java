// Stands in for Compose material3's control colors (a button or chip's colors): nothing is drawn.
package unnamed;

public final class ControlColors {
}
