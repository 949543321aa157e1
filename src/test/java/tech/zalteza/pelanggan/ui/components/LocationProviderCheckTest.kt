/*
 * Checks under Robolectric that locationUpdates(app) fails with ProviderUnavailableException when
 * no location permission is granted or no provider is enabled, and that with coarse permission and
 * only the network provider enabled it emits simulated fixes until its job is cancelled. collect()
 * starts the flow and routes errors into failure and fixes into the fixes list, which each test
 * then asserts on. After each simulated location the main looper is idled before asserting.
 */
package tech.zalteza.pelanggan.ui.components

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import location.ProviderUnavailableException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Home location (J37): fixes come from whichever of GPS and network is enabled once either location permission is
 * granted; without a permission or an enabled provider the flow fails with ProviderUnavailableException; stopping
 * collection removes the updates.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationProviderCheckTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(LocationManager::class.java)
    private val fixes = mutableListOf<Location>()
    private var failure: Throwable? = null

    /**
     * Dispatchers.Unconfined runs the collection in the calling thread up to its first suspension,
     * so an error raised at start is already in failure when collect() returns; the returned Job
     * lets a test stop collecting.
     */
    private fun collect() = CoroutineScope(Dispatchers.Unconfined).launch {
        locationUpdates(app).catch { failure = it }.collect { fixes += it }
    }

    /**
     * Only the latitude varies between fixes, so assertions tell them apart by it; accuracy is in
     * metres and time is the current clock.
     */
    private fun fix(lat: Double) = Location(LocationManager.NETWORK_PROVIDER).apply {
        latitude = lat; longitude = 110.0; accuracy = 12f; time = System.currentTimeMillis()
    }

    @Test fun failsWithoutPermissionOrEnabledProvider() {
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        collect()
        assertTrue(failure is ProviderUnavailableException)

        // Reset so the second assertion cannot pass on the error from the first case (GPS enabled,
        // no permission); this case has coarse permission but both providers off.
        failure = null
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        collect()
        assertTrue(failure is ProviderUnavailableException)
    }

    @Test fun emitsNetworkFixesWithCoarsePermissionUntilStopped() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val job = collect()
        shadowOf(manager).simulateLocation(fix(-7.5))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(-7.5), fixes.map { it.latitude })
        assertEquals(null, failure)

        // After cancel a second fix at -7.6 must not arrive, so the size staying 1 shows that
        // stopping collection removes the updates.
        job.cancel()
        shadowOf(manager).simulateLocation(fix(-7.6))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, fixes.size)
    }
}
