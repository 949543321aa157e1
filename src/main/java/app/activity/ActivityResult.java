/*
 * Carries an activity's integer result code and optional returned Intent. It writes both into a
 * Parcel, putting a presence flag before the Intent. toString prints the code by name when it
 * equals RESULT_CANCELED or RESULT_OK.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelCreator;

/**
 * Result code of an activity together with the optional data it returned.
 */
public final class ActivityResult implements Parcelable {

    /**
     * The result code returned by the activity.
     */
    public final int mResultCode;
    /**
     * Data returned by the activity, may be null.
     */
    public final Intent mData;

    public ActivityResult(Intent data, int resultCode) {
        this.mResultCode = resultCode;
        this.mData = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mResultCode);
        // Writes 1 when an Intent follows and 0 when it does not, so a result with null data
        // writes just two ints: the code, then 0.
        dest.writeInt(mData == null ? 0 : 1);
        if (mData != null) {
            mData.writeToParcel(dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityResult> CREATOR = new ParcelCreator(8);

    @Override
    public String toString() {
        String resultCode;
        // Any other code, such as 2, is printed as its decimal number.
        if (mResultCode == Activity.RESULT_CANCELED) {
            resultCode = "RESULT_CANCELED";
        } else if (mResultCode == Activity.RESULT_OK) {
            resultCode = "RESULT_OK";
        } else {
            resultCode = String.valueOf(mResultCode);
        }
        return "ActivityResult{" +
                "resultCode=" + resultCode +
                ", data=" + mData +
                '}';
    }
}
