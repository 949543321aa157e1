package app.account

import tech.zalteza.pelanggan.data.model.IpmBayarRequest
import tech.zalteza.pelanggan.data.model.IpmInfo
import tech.zalteza.pelanggan.data.model.IpmMetodeList
import tech.zalteza.pelanggan.data.model.IpmPembayaran
import tech.zalteza.pelanggan.data.model.WithMessage

/** iPaymu payments as the payment screens use them; [PaymentRepo] serves them from the API. */
interface PaymentService {
    suspend fun getPayment(ref: String): WithMessage<IpmPembayaran>
    suspend fun createPayment(request: IpmBayarRequest): WithMessage<IpmPembayaran>
    suspend fun getIpmInfo(): IpmInfo
    suspend fun getPaymentDetail(ref: String): IpmPembayaran
    suspend fun getPaymentMethods(kind: String, channel: String?, amount: Long?): IpmMetodeList
}
