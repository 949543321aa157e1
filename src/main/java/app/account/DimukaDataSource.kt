package app.account

import tech.zalteza.pelanggan.data.model.DimukaInfo
import tech.zalteza.pelanggan.data.model.DimukaPesanan
import tech.zalteza.pelanggan.data.model.DimukaPesananHasil

/** Advance payment ("Bayar di Muka") as the screens use it; [DimukaRepository] serves it from the API. */
interface DimukaDataSource {
    suspend fun getDimukaInfo(): DimukaInfo
    suspend fun requestDimukaOrder(categoryId: String, planId: String): DimukaPesananHasil
    suspend fun uploadBuktiBayar(orderId: String, reference: String, receiptBytes: ByteArray): DimukaPesanan
    suspend fun createPesanan(amount: Int, planId: String): DimukaPesanan
    suspend fun getPesananStatus(orderId: String): DimukaPesanan
}
