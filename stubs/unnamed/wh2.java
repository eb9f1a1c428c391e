// Stands in for a kotlin-reflect internal: ReflectClassUtil under its short renamed name (a: a
// class's JVM internal name).
package unnamed;

public final class wh2 {
    private wh2() {
    }

    public static String a(Class klass) {
        return klass.getName().replace('.', '/');
    }
}
