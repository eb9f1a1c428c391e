// Stands in for kotlin.text.MatchResult under its renamed name: the group values and the matched range.
package unnamed;

public interface SeriesSample {
    java.util.List values();

    IntRange range();
}
