package app.account

import tech.zalteza.pelanggan.data.model.PetaData

/** The network map as the map screen uses it; [NetworkMapRepo] serves it from the API. */
interface NetworkMapService {
    suspend fun getNetworkMap(): PetaData
}
