// Stands in for kotlin-reflect's LockBasedStorageManager under its short renamed name; the storage
// itself is LockedStorage's.
package unnamed;

public class z22 extends LockedStorage implements a32 {
    public z22(String debugText) {
        super(debugText);
    }
}
