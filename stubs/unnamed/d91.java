// Stands in for a kotlin-reflect internal: KPropertyImpl.Getter under its short renamed name.
package unnamed;

public abstract class d91 extends BaseGetter {
}
