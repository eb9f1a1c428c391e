// Stands in for a Compose semantics role holder under its short renamed name (a: the role).
package unnamed;

public class em2 {
    public final int a;

    public em2(int role) {
        this.a = role;
    }
}
