// Stands in for a kotlin-reflect internal: DeserializedContainerSource under its short renamed name
// (g: the text that presents the source).
package unnamed;

public interface u80 {
    String g();
}
