package unnamed;

import java.util.List;

/** One section of the coach's evidence: its title (a data domain) and the evidence lines under it. */
public final class EvidenceGroup {
    public final String title;
    /**
     * A raw List, so its element type is not checked here.
     */
    public final List texts;

    public EvidenceGroup(String title, List texts) {
        this.title = title;
        this.texts = texts;
    }
}
