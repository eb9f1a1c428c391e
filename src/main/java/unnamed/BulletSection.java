package unnamed;

import java.util.Collection;

/** A titled list of bullet lines (release notes, review hints). */
public final class BulletSection {
    public final String title;
    public final Collection<String> bullets;

    public BulletSection(String title, Collection<String> bullets) {
        this.title = title;
        // The collection is kept as passed, so later changes by the caller show here.
        this.bullets = bullets;
    }
}
