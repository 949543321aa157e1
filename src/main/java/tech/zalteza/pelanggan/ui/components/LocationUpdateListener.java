/*
 * Turns Android location callbacks into GpsFix values, passing each one to the p method of the
 * callback cast to E4.r_2. Batched updates are unrolled in list order, and the flush, provider and
 * status callbacks do nothing.
 */
package tech.zalteza.pelanggan.ui.components;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;

public final class LocationUpdateListener implements LocationListener {
    public final E4.s_2 callback;

    public LocationUpdateListener(E4.s_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(List<Location> list) {
        // Each location in a batch produces its own GpsFix, so a list of three locations gives
        // three p calls in list order.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            onLocationChanged((Location) list.get(i));
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        // 999 m stands in for a fix without accuracy information
        ((E4.r_2) this.callback).p(new GpsFix(location.getLatitude(), location.getLongitude(), location.hasAccuracy() ? location.getAccuracy() : 999.0f));
    }

    @Override
    public final void onFlushComplete(int i) {
    }

    @Override
    public final void onProviderDisabled(String str) {
    }

    @Override
    public final void onProviderEnabled(String str) {
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
