// Stands in for a content element a selector accepts and ignores (only its type is used).
package unnamed;

public interface ContentElement {
}
