// Stands in for kotlin-reflect's Jsr305 settings by package under its short renamed name (i: the
// map from package name to its setting).
package unnamed;

public class kz0 {
    public final Object i;

    public kz0(java.util.Map byPackage) {
        this.i = byPackage;
    }
}
