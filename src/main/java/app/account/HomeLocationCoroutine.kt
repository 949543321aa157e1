/*
 * Invoking it sends the stored latitude, longitude and accuracy to updateHomeLocation through the
 * service's api and returns the raw result.
 */
package app.account

import tech.zalteza.pelanggan.data.model.HomeLocationRequest

class HomeLocationCoroutine(
    private val service: CustomerRemoteRepository,
    private val lat: Double,
    private val lng: Double,
    private val accuracy: Double
) {
    suspend operator fun invoke(): Any = service.api.updateHomeLocation(HomeLocationRequest(lat, lng, accuracy))
}
