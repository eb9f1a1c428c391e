// Stands in for a Compose text-toolbar item whose label a composable reads.
package unnamed;

public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
