// Stands in for kotlinx.coroutines' SafeCollector: the collector's context checked against each
// emission's.
package unnamed;

public final class Chain {
    public final ElementContext context;

    public Chain(ElementContext context) {
        this.context = context;
    }
}
