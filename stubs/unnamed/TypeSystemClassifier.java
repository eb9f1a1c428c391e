// Stands in for a kotlin-reflect internal: model.SimpleTypeMarker / CapturedTypeMarker as the type\n// checker's classifier-side questions receive them.
package unnamed;

public interface TypeSystemClassifier {
}
