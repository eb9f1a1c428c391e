// Stands in for kotlin-reflect's BitEncoding: the bytes of d1 metadata strings (UTF-8 mode after a
// '\u0000' marker, else 7-bit packed).
package unnamed;

public final class BitEncoding {
    private BitEncoding() {
    }

    public static byte[] decodeBytes(String[] data) {
        if (data.length > 0 && !data[0].isEmpty()) {
            char marker = data[0].charAt(0);
            if (marker == '\u0000') {
                return charsToBytes(dropMarker(data));
            }
            if (marker == '\uffff') {
                data = dropMarker(data);
            }
        }
        byte[] bytes = charsToBytes(data);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((bytes[i] + 0x7f) & 0x7f);
        }
        return decode7to8(bytes);
    }

    private static String[] dropMarker(String[] data) {
        String[] copy = data.clone();
        copy[0] = copy[0].substring(1);
        return copy;
    }

    private static byte[] charsToBytes(String[] data) {
        int length = 0;
        for (String s : data) {
            length += s.length();
        }
        byte[] bytes = new byte[length];
        int index = 0;
        for (String s : data) {
            for (int i = 0; i < s.length(); i++) {
                bytes[index++] = (byte) s.charAt(i);
            }
        }
        return bytes;
    }

    private static byte[] decode7to8(byte[] data) {
        int resultLength = 7 * data.length / 8;
        byte[] result = new byte[resultLength];
        int byteIndex = 0;
        int bit = 0;
        for (int i = 0; i < resultLength; i++) {
            int firstPart = (data[byteIndex] & 0xff) >>> bit;
            byteIndex++;
            int secondPart = (data[byteIndex] & ((1 << (bit + 1)) - 1)) << (7 - bit);
            result[i] = (byte) (firstPart + secondPart);
            if (bit == 6) {
                byteIndex++;
                bit = 0;
            } else {
                bit++;
            }
        }
        return result;
    }
}
