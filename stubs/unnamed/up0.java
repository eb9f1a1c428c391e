// Stands in for kotlin.jvm.functions.Function9 under its short renamed name: joins the real type
// (NineArgFunction, its longer renamed name, extends it).
package unnamed;

public interface up0 extends kotlin.jvm.functions.Function9 {
}
