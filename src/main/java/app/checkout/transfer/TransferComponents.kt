package app.checkout.transfer

/** The fixed label of the full-width transfer button (ComposableContent case 2). */
object TransferComponents {
    @JvmField val transferButtonLambda = f0.d_2(-1203547719, S5.l_2.buttonBlock("Kirim bukti transfer"), false)
}
