package unnamed;

public abstract class ProviderHolder {

    /**
     * A shared provider created once when the class is loaded.
     */
    public static final ValueProvider ADAPTER = new ValueProvider(0, new ProviderSpec(21));
}
