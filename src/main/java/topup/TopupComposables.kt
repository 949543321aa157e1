package topup

import labels.TextLabel

/** Button labels of the top-up screens: the voucher purchase submit. */
object TopupComposables {
    @JvmField val submitButtonLabel = f0.d_2(-1480624771, TextLabel("Beli voucher"), false)
}
