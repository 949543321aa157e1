// The Parcelable.Creator that app.cache.CacheKey names (kind 0): reads a CacheKey back in the layout its
// writeToParcel writes (key, entry count, then key/value pairs).
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WhatsAppStep implements Parcelable.Creator {
    public final int kind;

    public WhatsAppStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
