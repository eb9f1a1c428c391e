// Stands in for the holder of an optional Filter.
package unnamed;

public final class FilterHolder {
    public final Filter filter;

    public FilterHolder(Filter filter) {
        this.filter = filter;
    }
}
