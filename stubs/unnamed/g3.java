// Stands in for the owner of a navigation event dispatcher under its short renamed name (a: its
// fallback back action).
package unnamed;

public class g3 {
    public Object a;
}
