package b6

/**
 * The fixed slot contents of ScreensKt.TermsContent's sign-out: a the text button's label, d the confirm dialog's
 * title (the account screen's, app.profile.ComposableSingletonsGroupC) and e its text (the dialog's buttons are
 * ProspectButtonLambda and PasswordVisibilityLambda).
 */
object c_2 {
    @JvmField val a = S5.l_2.buttonText(1, "Keluar")
    @JvmField val d = app.profile.ComposableSingletonsGroupC.composableLambda10
    @JvmField val e = S5.l_2.text(3, "Kamu perlu masuk lagi untuk melihat dan menyetujui syarat dan ketentuan.")
}
