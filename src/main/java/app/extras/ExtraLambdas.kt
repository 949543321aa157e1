package app.extras

/** The fixed label of the dialog button ComposableContent draws for any index without its own case. */
object ExtraLambdas {
    @JvmField val extraLambda = f0.d_2(1642097311, S5.l_2.buttonBlock("Tutup"), false)
}
