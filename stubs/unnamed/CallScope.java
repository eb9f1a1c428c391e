// Stands in for the receiver scope of a two-argument function under the renamed name the merged\n// class gives it.
package unnamed;

public interface CallScope {
}
