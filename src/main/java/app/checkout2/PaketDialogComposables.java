package app.checkout2;

/**
 * Shared content of the package dialog, created once: lambda2 is the dialog's title ("Paket & harga").
 */
public abstract class PaketDialogComposables {

    public static final f0.d_2 lambda2 = new f0.d_2(-1359441094, StaticTextLambda.PACKAGE_TITLE, false);
}
