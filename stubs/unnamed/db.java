// Stands in for Compose animation's Animatable under its short renamed name: its type converter (a),
// its state (c), whether it runs (d) and its target value (e); c() ends a run.
package unnamed;

public class db {
    /** TwoWayConverter: a holds convertToVector. */
    public static final class Converter {
        public final ToVector a;

        public Converter(ToVector toVector) {
            this.a = toVector;
        }
    }

    /** convertToVector under its renamed name. */
    public interface ToVector {
        Object r(Object value);
    }

    public final Converter a;
    public final ic c;
    public final MutableState d = new MutableState(Boolean.FALSE);
    public final MutableState e;

    public db(Object initialValue, Converter converter) {
        this.a = converter;
        this.c = new ic(converter, initialValue, (nc) converter.a.r(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.e = new MutableState(initialValue);
    }

    /** endAnimation: the run is over. */
    public void c() {
        this.c.l = Long.MIN_VALUE;
        this.c.n = false;
        this.d.setValue(Boolean.FALSE);
    }
}
