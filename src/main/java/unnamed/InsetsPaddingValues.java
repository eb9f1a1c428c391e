/*
 * Turns an insets source into padding in dp: each side asks the source for a pixel value using the
 * held density, then converts it with the same density. Left and right pass the caller's layout
 * direction through; top and bottom need none.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingProvider {
    public final InsetsSource insets;
    public final DensityHolder density;

    public InsetsPaddingValues(InsetsSource insetsSource, DensityHolder density) {
        this.insets = insetsSource;
        this.density = density;
    }

    @Override
    public final float bottomPadding() {
        InsetsSource insetsSource = this.insets;
        PixelDensity density = this.density;
        return density.toDp(insetsSource.bottom(density));
    }

    @Override
    public final float rightPadding(LayoutDir layoutDirection) {
        InsetsSource insetsSource = this.insets;
        PixelDensity density = this.density;
        return density.toDp(insetsSource.right(density, layoutDirection));
    }

    @Override
    public final float topPadding() {
        InsetsSource insetsSource = this.insets;
        PixelDensity density = this.density;
        return density.toDp(insetsSource.top(density));
    }

    @Override
    public final float leftPadding(LayoutDir layoutDirection) {
        InsetsSource insetsSource = this.insets;
        PixelDensity density = this.density;
        return density.toDp(insetsSource.left(density, layoutDirection));
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Equal only to another instance whose insets match through Checks.areEqual and whose
            // density matches through equals.
            return (other instanceof InsetsPaddingValues) && Checks.areEqual(this.insets, ((InsetsPaddingValues) other).insets) && this.density.equals(((InsetsPaddingValues) other).density);
        }
        return true;
    }

    public final int hashCode() {
        // Combines both fields as density hash + 31 × insets hash, the same two fields that equals
        // compares.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
