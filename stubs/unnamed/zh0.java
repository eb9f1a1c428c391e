// Stands in for a kotlin-reflect internal: resolve.ExternalOverridabilityCondition under its short
// renamed name: a is getContract (1 conflicts only, 2 success only, 3 both), b is isOverridable
// (1 overridable, 2 conflict, 3 incompatible, 4 unknown).
package unnamed;

public interface zh0 {
    int a();

    int b(eo superDescriptor, eo subDescriptor, dp1 subClassDescriptor);
}
