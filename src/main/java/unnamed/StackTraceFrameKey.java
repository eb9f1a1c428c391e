/*
 * Key built from an int groupKey and a nullable Integer groupOffset; equals and hashCode use these
 * two stored fields, and toString prints them.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrameKey(int groupKey, ColorValues sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey stackTraceFrameKey = (StackTraceFrameKey) other;
        if (this.groupKey != stackTraceFrameKey.groupKey) {
            return false;
        }
        if (!ObjectsCompat.equal(null, null)) {
            return false;
        }
        if (!ObjectsCompat.equal(this.groupOffset, stackTraceFrameKey.groupOffset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For groupKey 5 and a null offset, the result is (5 * 31 + 0) * 31 = 4805, plus 0 for the
        // offset.
        int hashCode = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer num = this.groupOffset;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
