// Stands in for Compose text's selection boundary finder (getWordBoundary), under the renamed name
// the merged class gives it.
package unnamed;

public interface TypeSystemAlias {
    long getWordBoundary(SelectionLayout layout, int offset);
}
