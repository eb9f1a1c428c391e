// Stands in for kotlin.reflect.KTypeParameter under its short renamed name: joins the real type.
package unnamed;

public interface i91 extends j71, kotlin.reflect.KTypeParameter {
}
