// Stands in for kotlin-reflect's StorageManager under its short renamed name.
package unnamed;

public interface a32 {
}
