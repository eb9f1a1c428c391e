// Stands in for kotlin-reflect's ReflectJavaClass under its short renamed name (a: the Java class).
package unnamed;

public class hi2 {
    public final Class a;

    public hi2(Class klass) {
        this.a = klass;
    }
}
