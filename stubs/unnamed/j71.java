// Stands in for kotlin.reflect.KClassifier under its short renamed name: joins the real type.
package unnamed;

public interface j71 extends kotlin.reflect.KClassifier {
}
