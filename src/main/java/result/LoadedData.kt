package result

import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PaymentMethod

/** What the payment-method screen loads: the invoice to pay and the methods it can be paid with. */
data class LoadedData(@JvmField val invoice: Invoice, @JvmField val methods: List<PaymentMethod>)
