package common

/** The fixed label of the sign-out dialog's confirm button (ProspectButtonLambda, any kind but 0). */
object CommonLambdas {
    @JvmField val BUTTON_CONTENT = f0.d_2(953122565, S5.l_2.buttonBlock("Keluar"), false)
}
