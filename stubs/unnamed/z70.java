// Stands in for a kotlin-reflect lambda under its short renamed name: u maps a value parameter to
// its type.
package unnamed;

public final class z70 implements jp0 {
    public static final z70 u = new z70();

    private z70() {
    }

    @Override
    public Object r(Object parameter) {
        return ((zf3) parameter).e();
    }
}
