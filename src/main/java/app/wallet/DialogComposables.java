package app.wallet;

/**
 * Wraps shared content instances in f0.d_2 holders, each built once at class load. A field name
 * carries only the key's magnitude (lambda$1574432068 is built with -1574432068), except the holders
 * other screens read by name (noTextButtonLambda, buyButtonLambda, …). The keys in this
 * class are all distinct, and every holder passes false.
 */
public abstract class DialogComposables {
    /**
     * Same instance as VoucherSheetContent.buyVoucherSheetContent. Any holder built from that
     * field draws the same body.
     */
    public static final f0.d_2 lambda$1574432068 = new f0.d_2(-1574432068, VoucherSheetContent.buyVoucherSheetContent, false);
    public static final f0.d_2 lambda$1461058792 = new f0.d_2(1461058792, DialogButtonContent.cancelButton, false);
    public static final f0.d_2 lambda$1001311693 = new f0.d_2(-1001311693, DialogButtonContent.cancelTextButton, false);
    public static final f0.d_2 noTextButtonLambda = new f0.d_2(756315445, DialogButtonContent.noTextButton, false);
    public static final f0.d_2 lambda$600230202 = new f0.d_2(600230202, VoucherSheetContent.cancelShipmentDialogContent, false);
    public static final f0.d_2 lambda$1351785968 = new f0.d_2(-1351785968, DialogButtonContent.cameraOutlinedButton, false);
    public static final f0.d_2 lambda$128177095 = new f0.d_2(128177095, DialogButtonContent.galleryOutlinedButton, false);
    public static final f0.d_2 lambda$830972251 = new f0.d_2(830972251, DialogButtonContent.dismissTextButton, false);
    public static final f0.d_2 closeTextButtonLambda = new f0.d_2(1575120142, DialogButtonContent.closeTextButton, false);
    public static final f0.d_2 lambda$1736117611 = new f0.d_2(-1736117611, VoucherSheetContent.voucherDetailContent, false);
    public static final f0.d_2 lambda$422752635 = new f0.d_2(-422752635, DialogButtonContent.topUpTextButton, false);
    public static final f0.d_2 topUpButtonLambda = new f0.d_2(1553089707, DialogButtonContent.topUpButton, false);
    public static final f0.d_2 buyButtonLambda = new f0.d_2(1112318850, DialogButtonContent.buyButton, false);
    public static final f0.d_2 finishTextButtonLambda = new f0.d_2(2015128107, DialogButtonContent.finishTextButton, false);
    public static final f0.d_2 lambda$2024109745 = new f0.d_2(2024109745, VoucherSheetContent.placeholderIconContent, false);
    public static final f0.d_2 loadMoreTextButtonLambda = new f0.d_2(2134025733, DialogButtonContent.loadMoreTextButton, false);
}
