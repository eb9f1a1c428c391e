/*
 * Carries an activity's result code and optional result Intent, and flattens both into a Parcel:
 * the code first, then a 0 or 1 presence marker, then the Intent only when it is present.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator(0);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        String resultName;
        // -1 and 0 are the platform's RESULT_OK and RESULT_CANCELED; any other code prints as its
        // number, so a code of 5 gives resultCode=5.
        int i = this.resultCode;
        if (i == -1) {
            resultName = "RESULT_OK";
        } else if (i != 0) {
            resultName = String.valueOf(i);
        } else {
            resultName = "RESULT_CANCELED";
        }
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        sb.append(resultName);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeInt(this.resultCode);
        Intent intent = this.data;
        // The marker tells a reader whether Intent bytes follow, so reading must mirror this
        // order.
        dest.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
