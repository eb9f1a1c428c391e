// Stands in for Compose material3's CardColors: the card's container color, kept only (nothing is drawn).
package unnamed;

public final class CardColors implements Painter {
    public final long containerColor;

    private CardColors(long containerColor) {
        this.containerColor = containerColor;
    }

    public static CardColors of(long containerColor) {
        return new CardColors(containerColor);
    }
}
