/*
 * Holds eleven shared f0.d_2 instances, each pairing a fixed integer with a content object from
 * VoucherSheetContent or DialogButtonContent and the flag false.
 */
package app.wallet;

public abstract class SaldoKeys {
    /**
     * All of them are created once, when SaldoKeys is first initialized. Choose a key by the
     * content object it wraps, which is its second argument, because that object is what the key
     * carries.
     */
    public static final f0.d_2 welcomeKey = new f0.d_2(650716128, VoucherSheetContent.addressHintContent, false);
    public static final f0.d_2 pendingKey = new f0.d_2(-1497684703, VoucherSheetContent.photoPickerImageContent, false);
    public static final f0.d_2 successKey = new f0.d_2(357140648, DialogButtonContent.okTextButton, false);
    public static final f0.d_2 failureKey = new f0.d_2(398560174, VoucherSheetContent.savedBalanceContent, false);
    public static final f0.d_2 retryKey = new f0.d_2(126123887, VoucherSheetContent.cancelRequestDialogContent, false);
    public static final f0.d_2 cancelKey = new f0.d_2(472559524, DialogButtonContent.cancelRequestTextButton, false);
    public static final f0.d_2 confirmKey = new f0.d_2(1236189291, DialogButtonContent.abortTextButton, false);
    public static final f0.d_2 closeKey = new f0.d_2(1662743789, DialogButtonContent.declineTextButton, false);
    public static final f0.d_2 detailKey = new f0.d_2(84067506, VoucherSheetContent.noteFieldContent, false);
    public static final f0.d_2 historyKey = new f0.d_2(7464514, DialogButtonContent.loadMoreButton, false);
    public static final f0.d_2 summaryKey = new f0.d_2(538437653, DialogButtonContent.closeButton, false);
}
