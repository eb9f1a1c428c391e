// Stands in for Compose material3's MotionSchemeKeyTokens under its short renamed name.
package unnamed;

public enum yp1 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
