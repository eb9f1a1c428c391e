// Stands in for a kotlin-reflect internal: descriptors.Visibility (a named declaration visibility
// that can be compared with another and normalized).
package unnamed;

public abstract class DescriptorVisibility {
    public final String name;
    public final boolean isPublicAPI;

    public DescriptorVisibility(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    /** Positive when this is more visible than the other, null when they can not be compared. */
    public Integer compareTo(DescriptorVisibility visibility) {
        return VisibilityTable.compareLocal(this, visibility);
    }

    public String getDisplayName() {
        return name;
    }

    public DescriptorVisibility normalize() {
        return this;
    }

    @Override
    public String toString() {
        return getDisplayName();
    }
}
