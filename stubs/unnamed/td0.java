// Stands in for Compose runtime's ProvidableCompositionLocal under its short renamed name: LocalKey
// extends it; its default value comes from LocalKey's factory.
package unnamed;

public abstract class td0 extends EntryKey {
    @Override
    public uf3 b() {
        return new EntryValue(((LocalKey) this).defaultValue());
    }
}
