// Stands in for a kotlin-reflect internal: load.java.ReportLevel (how JSR-305 annotations are
// reported), with its description text.
package unnamed;

public enum ReportLevel {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String description;

    ReportLevel(String description) {
        this.description = description;
    }
}
