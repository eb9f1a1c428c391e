/*
 * Parcelable wrapper around an int index; equality, hash and parcel form depend on that index
 * alone. writeToParcel writes only the int, so CREATOR must read back exactly one int to rebuild
 * the key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {
    public static final Parcelable.Creator<LazyKey> CREATOR = new ActivityResultCreator(1);
    public final int index;

    public LazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // Holds no file descriptors, so no content flags are set.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyKey)) {
            return false;
        }
        LazyKey lazyKey = (LazyKey) other;
        if (this.index == lazyKey.index) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal indexes give equal hashes.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "DefaultLazyKey(index=" + this.index + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
