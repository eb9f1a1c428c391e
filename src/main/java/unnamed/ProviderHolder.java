package unnamed;

public abstract class ProviderHolder {

    /**
     * A shared provider created once when the class is loaded.
     */
    public static final SpecProvider ADAPTER = new SpecProvider(0, new ProviderSpec(21));
}
