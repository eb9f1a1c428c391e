// Stands in for kotlin.text.MatchResult under its renamed name: joins the real type.
package unnamed;

public interface RegexMatch extends kotlin.text.MatchResult {
}
