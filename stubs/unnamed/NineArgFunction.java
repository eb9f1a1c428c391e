// Stands in for kotlin.jvm.functions.Function9 under a renamed name: joins the real type (through up0).
package unnamed;

public interface NineArgFunction extends up0 {
}
