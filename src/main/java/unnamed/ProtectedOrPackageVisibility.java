/*
 * A visibility for members that are both protected and package-visible. It orders itself against
 * other visibilities with a signed Integer, or null where no order applies, shows a comment-marked
 * display name, and normalizes to plain protected.
 */
package unnamed;

public final class ProtectedOrPackageVisibility extends DescriptorVisibility {
    public static final ProtectedOrPackageVisibility protectedAndPackage = new ProtectedOrPackageVisibility("protected_and_package", true);

    // 0 for itself, null against unknown, 1 above private/local, -1 otherwise.
    @Override
    public final Integer compareTo(DescriptorVisibility visibility) {
        // A null argument throws NullPointerException before any comparison is made.
        visibility.getClass();
        if (this == visibility) {
            return 0;
        }
        if (visibility == UnknownVisibility.INSTANCE) {
            return null;
        }
        return visibility == PrivateVisibility.INSTANCE || visibility == LocalVisibility.INSTANCE ? 1 : -1;
    }

    @Override
    public final String getDisplayName() {
        return "protected/*protected and package*/";
    }

    @Override
    public final DescriptorVisibility normalize() {
        // Normalizing always gives the plain protected visibility.
        return ProtectedVisibility.INSTANCE;
    }

    public ProtectedOrPackageVisibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }
}
