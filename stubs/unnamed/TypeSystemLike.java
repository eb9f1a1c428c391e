// Stands in for a two-argument function (scope, value) -> result under the renamed name the merged
// class gives it.
package unnamed;

public interface TypeSystemLike {
    Object invoke(CallScope scope, Object value);
}
