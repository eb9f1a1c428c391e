/*
 * Three fixed modes, CALM, WARM and DIRECT, carrying no extra state.
 */
package unnamed;

public enum ClimateMode {

    CALM,
    WARM,
    DIRECT;
}
