// Stands in for kotlinx.coroutines.internal.SynchronizedObject (a plain lock object).
package unnamed;

public class SynchronizedObject {
}
