// Stands in for kotlinx.coroutines.flow.Flow under its short renamed name (a = collect).
package unnamed;

public interface el0 {
    Object a(fl0 collector, f10 continuation);
}
