// Stands for androidx.core.location.LocationManagerCompat: b is removeUpdates (a plain platform listener goes to the platform call).
package r1;

import android.location.LocationListener;
import android.location.LocationManager;
import androidx.core.location.LocationListenerCompat;
import androidx.core.location.LocationManagerCompat;

public final class d_2 {
    private d_2() {}

    /** removeUpdates(locationManager, listener) */
    public static void b(LocationManager locationManager, LocationListener listener) {
        if (listener instanceof LocationListenerCompat) {
            LocationManagerCompat.removeUpdates(locationManager, (LocationListenerCompat) listener);
        } else {
            locationManager.removeUpdates(listener);
        }
    }
}
