// Stands in for Compose text's word-boundary helper (whitespace-skipping steps over a text
// boundary scanner), under the renamed name the merged class gives it.
package unnamed;

public interface TypeNormalizer {
    int nextNonWhitespace(int i);

    int previousNonWhitespace(int i);

    int nextNonWhitespaceBounded(int i);

    int nextNonWhitespaceEnd(int i);
}
