// Stands in for kotlin.reflect.KFunction under its short renamed name: joins the real type (the
// bound function references, BoundReference, are ones).
package unnamed;

public interface o71 extends kotlin.reflect.KFunction {
}
