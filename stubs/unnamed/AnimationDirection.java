// Stands in for Compose UI's Alignment (a direction an expand or shrink grows from): its name.
package unnamed;

public final class AnimationDirection {
    public final String name;

    public AnimationDirection(String name) {
        this.name = name;
    }
}
