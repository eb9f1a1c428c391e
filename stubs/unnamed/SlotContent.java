// Stands in for a layout-only Compose composable taking a modifier: nothing is laid out here and
// it shows nothing, so only its group is opened and closed. Under the same merged name, a
// composable content slot (composer, changed): the remembered composable lambda (LambdaHolder) is one.
package unnamed;

public interface SlotContent extends kotlin.jvm.functions.Function2 {
    static void draw(int group, int changed, Composer composer, Modifier modifier) {
        composer.startGroup(group);
        composer.endGroup();
    }
}
