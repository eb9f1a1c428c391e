// Stands in for Compose material3's MotionSchemeKeyTokens under a renamed name.
package unnamed;

public enum MotionToken {
    FastEffects, FastSpatial
}
