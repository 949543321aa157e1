/*
 * Builds nine shared f0.d_2 values once, when the class is initialized. Each value pairs a fixed
 * int key with either a MapPickerButtons content constant (seven of them) or a StaticTextLambda
 * constant (two of them), and passes the flag false.
 */
package app.checkout2;

/**
 * The class is abstract and holds only static members, so it cannot be constructed directly;
 * callers read the prebuilt fields.
 */
public abstract class ButtonLambdas {

    public static final f0.d_2 batalTextButtonLambda;
    public static final f0.d_2 cameraIconsLambda;
    public static final f0.d_2 kameraOutlinedButtonLambda;
    public static final f0.d_2 lastContentLambda;
    public static final f0.d_2 lihatPetaTextButtonLambda;
    public static final f0.d_2 okButtonLambda;
    public static final f0.d_2 pilihPetaOutlinedButtonLambda;
    public static final f0.d_2 pilihTextButtonLambda;
    public static final f0.d_2 secondaryContentLambda;

    static {
        // Each final field is assigned exactly once in this block, so reading any of them after
        // class initialization always yields the same instance.
        MapPickerButtons mapPickerButtons = MapPickerButtons.okButton;
        okButtonLambda = new f0.d_2(1019568437, mapPickerButtons, false);
        StaticTextLambda staticTextLambda = StaticTextLambda.SENT_MESSAGE;
        // secondaryContentLambda and lastContentLambda wrap StaticTextLambda constants rather than
        // MapPickerButtons ones.
        secondaryContentLambda = new f0.d_2(-1107188319, staticTextLambda, false);
        MapPickerButtons mapPickerButtons2 = MapPickerButtons.pilihTextButton;
        pilihTextButtonLambda = new f0.d_2(-1281375031, mapPickerButtons2, false);
        MapPickerButtons mapPickerButtons3 = MapPickerButtons.batalTextButton;
        batalTextButtonLambda = new f0.d_2(-632782261, mapPickerButtons3, false);
        MapPickerButtons mapPickerButtons4 = MapPickerButtons.pilihPetaOutlinedButton;
        pilihPetaOutlinedButtonLambda = new f0.d_2(-1843339653, mapPickerButtons4, false);
        MapPickerButtons mapPickerButtons5 = MapPickerButtons.lihatPetaTextButton;
        lihatPetaTextButtonLambda = new f0.d_2(1481091754, mapPickerButtons5, false);
        MapPickerButtons mapPickerButtons6 = MapPickerButtons.kameraOutlinedButton;
        kameraOutlinedButtonLambda = new f0.d_2(-499564098, mapPickerButtons6, false);
        MapPickerButtons mapPickerButtons7 = MapPickerButtons.galeriOutlinedButton;
        // cameraIconsLambda wraps galeriOutlinedButton (kind 5), whose content draws the
        // l3.a_2.q() icon and the "Galeri" label.
        cameraIconsLambda = new f0.d_2(1401635957, mapPickerButtons7, false);
        StaticTextLambda staticTextLambda2 = StaticTextLambda.DELETE_PHOTO_LABEL;
        lastContentLambda = new f0.d_2(-172254396, staticTextLambda2, false);
    }
}
