// Stands in for OkHttp's Http2 frame logging: formatHeader describes a frame header.
package unnamed;

public final class Http2Frames {
    private Http2Frames() {
    }

    public static String formatHeader(boolean inbound, int streamId, int length, int type, int flags) {
        // Only type 9 is named and flags stay a number; OkHttp names every known type and flag.
        return String.format("%s 0x%08x %5d %-13s %d", inbound ? "<<" : ">>", streamId, length, type == 9 ? "CONTINUATION" : "0x" + Integer.toHexString(type), flags);
    }
}
