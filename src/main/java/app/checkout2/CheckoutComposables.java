/*
 * Holds eleven shared constant f0.d_2 instances. Each one is built from its own integer key, a
 * value taken from MapPickerButtons or StaticTextLambda, and false. All of them are created once
 * when the class is initialized. The class is abstract, so these fields are only ever reached
 * through the class, never through an instance.
 */
package app.checkout2;

public abstract class CheckoutComposables {

    /**
     * All eleven integer keys differ. A new field should take a key that no other field uses.
     */
    public static final f0.d_2 lambda1 = new f0.d_2(1762213782, MapPickerButtons.keluarButton, false);
    public static final f0.d_2 lambda2 = new f0.d_2(1581850917, MapPickerButtons.batalDialogTextButton, false);
    public static final f0.d_2 lambda3 = new f0.d_2(998566826, StaticTextLambda.LOGOUT_LABEL, false);
    public static final f0.d_2 lambda4 = new f0.d_2(-1805831765, StaticTextLambda.LOGOUT_CONFIRM_MESSAGE, false);
    public static final f0.d_2 lambda5 = new f0.d_2(-281852677, MapPickerButtons.tokoInfoItem, false);
    public static final f0.d_2 lambda6 = new f0.d_2(-1492350878, MapPickerButtons.locationItem, false);
    public static final f0.d_2 lambda7 = new f0.d_2(-124756418, MapPickerButtons.cobaLagiOutlinedButton, false);
    public static final f0.d_2 lambda8 = new f0.d_2(805567003, MapPickerButtons.isiFormulirButton, false);
    public static final f0.d_2 lambda9 = new f0.d_2(-1395203427, MapPickerButtons.tutupTextButton, false);
    /** The date picker's confirm label ("Pilih"). */
    public static final f0.d_2 pilihTextContent = new f0.d_2(-1306071409, MapPickerButtons.pilihTextButton, false);
    /** The plain "OK" button label. */
    public static final f0.d_2 okButtonContent = new f0.d_2(1523371614, MapPickerButtons.okButton, false);

}
