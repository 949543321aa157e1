/*
 * Holds three shared f0.d_2 instances, built once at class load, each wrapping one content object
 * with a fixed integer.
 */
package app.wallet;

public abstract class ScreenKeys {
    public static final f0.d_2 headerKey = new f0.d_2(-440734432, VoucherSheetContent.copyCodeContent, false);
    public static final f0.d_2 footerKey = new f0.d_2(969113628, DialogButtonContent.shareQrButton, false);
    public static final f0.d_2 bodyKey = new f0.d_2(1525482492, DialogButtonContent.copyPasswordTextButton, false);
}
