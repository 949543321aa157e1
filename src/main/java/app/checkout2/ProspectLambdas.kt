package app.checkout2

/** The fixed label of the prospect's finish dialog button (ProspectButtonLambda kind 0). */
object ProspectLambdas {
    @JvmField val OK_BUTTON_CONTENT = f0.d_2(-1822404086, S5.l_2.buttonBlock("OK"), false)
}
