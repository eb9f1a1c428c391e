// Stands in for a Compose lazy-layout key index: finds the current key for an old one and rebuilds an item with it.
package unnamed;

public interface Finder {
    ItemKey find(ItemKey key);

    Finder getIndex();

    ItemState withKey(ItemKey key, Object derived);
}
