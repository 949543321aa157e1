// The Parcelable.Creator that app.activity.ActivityResult (kind 8) and app.activity.IntentSenderRequest (kind 9) name:
// each kind reads its class back in the layout that class's writeToParcel writes.
package parcels;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.activity.ActivityResult;
import app.activity.IntentSenderRequest;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 8) {
            int resultCode = parcel.readInt();
            Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new ActivityResult(data, resultCode);
        }
        return new IntentSenderRequest(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 8 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
