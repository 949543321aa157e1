/*
 * Holds three static f0.d_2 wrappers. Each is built once at class load around the ButtonContent
 * instance of kind 4, 5 or 6, with false as the last argument.
 */
package app.billing.ui;


public abstract class BillContents {
    public static final f0.d_2 sendProofOutlinedContent = new f0.d_2(-1093697272, ButtonContent.sendProofOutlined, false);
    public static final f0.d_2 sendProofContent = new f0.d_2(2075121824, ButtonContent.sendProofButton, false);
    public static final f0.d_2 viewBillContent = new f0.d_2(693698699, ButtonContent.viewBillButton, false);
}
