package app.account

import tech.zalteza.pelanggan.data.model.BelanjaBayarHasil
import tech.zalteza.pelanggan.data.model.BelanjaInfo
import tech.zalteza.pelanggan.data.model.BelanjaPermintaan
import tech.zalteza.pelanggan.data.model.WithMessage

/** Shop ("Belanja") access and order payment; [CheckoutRepository] serves it from the API. */
interface PaymentStatus {
    suspend fun getBelanjaInfo(): BelanjaInfo
    suspend fun getShopUrl(): String
    suspend fun fetchOrderDetail(orderId: String): BelanjaPermintaan
    suspend fun confirmPayment(orderId: String, paymentId: String): WithMessage<BelanjaBayarHasil>
}
