/*
 * Parcelable bundle of an IntentSender, an optional fill-in Intent and two int flag fields, read
 * back from a Parcel in the order that writeToParcel writes them.
 */
package app.activity;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelCreator;

/**
 * Parcelable request holding an IntentSender, an optional fill-in Intent and two flag values.
 */
public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(9);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    /**
     * Reads the four values in the order writeToParcel writes them: sender, fill-in Intent, mask,
     * then values. Reordering either side shifts every later read.
     */
    public IntentSenderRequest(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        r4.k_2.b(parcelable);
        intentSender = (IntentSender) parcelable;
        // writeParcelable accepts null, so a request written without a fill-in Intent gives null
        // here.
        fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        flagsMask = parcel.readInt();
        flagsValues = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(intentSender, flags);
        parcel.writeParcelable(fillInIntent, flags);
        parcel.writeInt(flagsMask);
        parcel.writeInt(flagsValues);
    }
}
