/*
 * Holds a single int index; the Source argument is not stored.
 */
package unnamed;

public final class ItemIndex {
  public final int index;

  public ItemIndex(Source source, int i) {
    this.index = i;
  }

}
