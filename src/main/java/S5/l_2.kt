package S5

import X.p_2
import androidx.compose.ui.graphics.vector.ImageVector
import tech.zalteza.pelanggan.ui.components.IconThemeKt

/**
 * The fixed slot contents of the prospect sign-in forms in AccountScreensKt (a to k): the first commit's
 * app.login.SignInLambdas, in its order. The helpers below make slot contents for the written holders.
 */
object l_2 {
    @JvmField val a = app.login.SignInLambdas.viewPackagesButton
    @JvmField val b = app.login.SignInLambdas.whatsAppNumberField
    @JvmField val c = app.login.SignInLambdas.phoneNumberField
    @JvmField val d = app.login.SignInLambdas.altLogoSlot
    @JvmField val e = app.login.SignInLambdas.fullNameField
    @JvmField val f = app.login.SignInLambdas.logoSlot
    @JvmField val g = app.login.SignInLambdas.loginAsCustomerButton
    @JvmField val h = app.login.SignInLambdas.fullNameHint
    @JvmField val i = app.login.SignInLambdas.helpLogoSlot
    @JvmField val j = app.login.SignInLambdas.changeNumberButton
    @JvmField val k = app.login.SignInLambdas.messageCloseButton

    internal fun text(key: Int, value: String) = f0.d_2(key, textBlock(value), false)

    internal fun buttonText(key: Int, value: String) = f0.d_2(key, buttonBlock(value), false)

    /** A text slot: Text(value). */
    fun textBlock(value: String): (p_2, Int) -> Unit = { c, changed ->
        if ((changed and 3) == 2 && c.x()) c.N()
        else T.U4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }

    /** A button's content (RowScope): Text(value). */
    fun buttonBlock(value: String): (Any?, p_2, Int) -> Unit = { _, c, changed ->
        if ((changed and 17) == 16 && c.x()) c.N()
        else T.U4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }

    internal fun icon(key: Int, image: ImageVector) = f0.d_2(key, { c: p_2, changed: Int ->
        if ((changed and 3) == 2 && c.x()) c.N()
        else IconThemeKt.StyledIcon(48, 12, 0L, c, null, null, w0.f_2(image))
    }, false)
}
