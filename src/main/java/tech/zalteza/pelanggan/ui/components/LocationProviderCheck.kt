/*
 * Turns GPS and network location fixes into a Flow. It first requires a LocationManager, at least
 * one enabled provider and either fine or coarse location permission. It then registers one
 * listener with every enabled provider and sends each fix into the flow. It unregisters when
 * collection stops.
 */
package tech.zalteza.pelanggan.ui.components

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.location.LocationRequestCompat
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import location.ProviderUnavailableException

internal fun locationUpdates(context: Context): Flow<Location> = callbackFlow {
    val locationManager = context.getSystemService(LocationManager::class.java)
    // An error from isProviderEnabled counts as disabled, so that provider is skipped instead of
    // ending the flow.
    val enabledProviders = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).filter { provider ->
        locationManager != null &&
            runCatching { locationManager.isProviderEnabled(provider) }.getOrDefault(false)
    }

    // Any failed precondition closes the flow with ProviderUnavailableException before a listener
    // exists.
    if (locationManager == null || enabledProviders.isEmpty() || (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
        close(ProviderUnavailableException())
        return@callbackFlow
    }

    // trySend drops a fix instead of suspending when the channel cannot accept it.
    val listener = LocationListenerCompat { location -> trySend(location) }
    // Asks for a fix about every 1000 ms and accepts them as often as every 500 ms.
    val request = LocationRequestCompat.Builder(1000L)
        .setMinUpdateIntervalMillis(500L)
        .build()

    // Number of providers that accepted the update request.
    val registered = enabledProviders.count { provider ->
        runCatching {
            LocationManagerCompat.requestLocationUpdates(
                locationManager,
                provider,
                request,
                ContextCompat.getMainExecutor(context),
                listener
            )
        }.isSuccess
    }
    // The flow fails only if every provider refused; a single accepted request keeps it open.
    if (registered == 0) {
        close(ProviderUnavailableException())
    }
    // Runs on close or cancellation, including right after the close above.
    awaitClose {
        LocationManagerCompat.removeUpdates(locationManager, listener)
    }
}
