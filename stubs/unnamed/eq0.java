// Stands in for a kotlin-reflect internal: descriptors.FunctionDescriptor (as a copy's original)
// under its short renamed name.
package unnamed;

public interface eq0 extends eo {
}
