// Stands in for an R8 outline of StringBuilder calls: appends the value and the closing char and
// gives the text.
package unnamed;

public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
