// Stands in for a kotlin-reflect internal: descriptors.ValueParameterDescriptor (whether the
// parameter declares a default value).
package unnamed;

public interface ParameterDescriptor {
    boolean declaresDefaultValue();
}
