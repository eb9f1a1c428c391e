// Stands in for pieces under one merged name: the app's feature card (eyebrow, title, body) and
// section header (title, optional subtitle), which leave their texts on the screen.
package unnamed;

public final class Alignment {
    private Alignment() {
    }

    public static void featureCard(String eyebrow, String title, String body, Modifier modifier, Composer composer, int changed) {
        composer.startNode();
        Labels.text(eyebrow, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Labels.text(title, null, 0L, 0L, FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Labels.text(body, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(true);
    }

    public static void sectionHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        Labels.text(title, null, 0L, 0L, FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (subtitle != null) Labels.text(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
