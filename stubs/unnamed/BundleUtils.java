// Stands in for androidx.savedstate's SavedStateWriter.putStringList: a string list into a Bundle.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** SavedStateReader.getSavedStateList: the bundles stored as a parcelable list under key. */
    public static List getBundleList(String key, Bundle bundle) {
        ArrayList<Bundle> list = bundle.getParcelableArrayList(key);
        return list != null ? list : new ArrayList<Bundle>();
    }

    public static void putStringList(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, new ArrayList<String>(values));
    }

    /** androidx.savedstate's keyOrValueNotFoundError: a key whose saved value is missing or null. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** A kotlin-reflect internal: replaceArgumentsWithStarProjections of a simple type. */
    public static KotlinType eraseType(SimpleType type) {
        TypeConstructor constructor = type.constructor();
        if (constructor.parameters().isEmpty() || constructor.declarationDescriptor() == null) {
            return type;
        }
        java.util.ArrayList arguments = new java.util.ArrayList();
        for (TypeParameterDescriptor parameter : constructor.parameters()) {
            arguments.add(new StarProjectionImpl(parameter));
        }
        return new SimpleType(constructor, arguments, type.isMarkedNullable(), type.getAttributes());
    }
}
