// Stands in for a navigation context helper kept by NavHostController (context and kind).
package unnamed;

public final class se0 {
    public final android.content.Context context;
    public final int kind;

    public se0(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
