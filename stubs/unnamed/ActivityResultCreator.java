// Stands in for the Parcelable.Creator objects R8 merged under one name: mode 0 reads an
// androidx-activity ActivityResult (code, presence flag, Intent), mode 1 a lazy layout's DefaultLazyKey.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultCreator implements Parcelable.Creator {
    public final int mode;

    public ActivityResultCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (mode == 0) {
            int resultCode = parcel.readInt();
            Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new ActivityResult(data, resultCode);
        }
        return new LazyKey(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return mode == 0 ? new ActivityResult[size] : new LazyKey[size];
    }
}
