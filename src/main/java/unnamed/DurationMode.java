/*
 * Three duration modes; ordinal() follows declaration order, so Short is 0, Long 1 and Indefinite
 * 2.
 */
package unnamed;

public enum DurationMode {
    Short,
    Long,
    Indefinite;

}
