// Stands in for composable content lambdas kept in static fields whose bodies are not in the build
// (icons and a card body): they emit nothing.
package unnamed;

public final class IconLambdas {
    public static final kotlin.jvm.functions.Function3 cardContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 accentIcon = cardContent;
    public static final kotlin.jvm.functions.Function3 infoIcon = cardContent;
    public static final kotlin.jvm.functions.Function3 moreIcon = cardContent;

    private IconLambdas() {
    }
}
