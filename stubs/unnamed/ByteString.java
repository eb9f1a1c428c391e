// Stands in for okio.ByteString (immutable bytes, with the UTF-8 string it came from when known).
package unnamed;

public class ByteString {
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }
}
