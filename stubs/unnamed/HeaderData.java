// Stands in for a kotlin-reflect internal: KotlinClassHeader (what a class's @kotlin.Metadata says:
// its kind, data and strings, and the facade a multifile part belongs to).
package unnamed;

public final class HeaderData {
    public final Object kind;
    public final String[] data;
    public final String[] strings;
    public final Object multifileClassName;

    public HeaderData(HeaderKind kind, String[] data, String[] strings, String multifileClassName) {
        this.kind = kind;
        this.data = data;
        this.strings = strings;
        this.multifileClassName = multifileClassName;
    }
}
