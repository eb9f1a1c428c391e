// Stands in for androidx.navigation's NavGraphNavigator under its short renamed name.
package unnamed;

public final class ut1 {
    public final bv1 provider;

    public ut1(bv1 provider) {
        this.provider = provider;
    }
}
