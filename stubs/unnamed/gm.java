// Stands in for kotlinx.coroutines.channels.SendChannel (the channel the per-flow jobs of a merge
// feed) under its short renamed name: joins the real type.
package unnamed;

public interface gm extends kotlinx.coroutines.channels.SendChannel<Object> {
}
