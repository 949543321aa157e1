// Stands for library functions R8 merged under one short name: material icons (j, k, l, m, o; k, Icons.Filled.QrCode
// for QRIS rows, is inferred from that use). (a is a project composable.)
package P;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    private c_2() {}

    /** Icons.Filled.QrCode (QRIS payment rows) */
    public static w0.f_2 k() {
        return new w0.f_2(androidx.compose.material.icons.filled.QrCodeKt.getQrCode(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocationOn (the home location) */
    public static w0.f_2 j() {
        return new w0.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ThumbUp (the service rating) */
    public static w0.f_2 l() {
        return new w0.f_2(androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.StarBorder (a rating star not reached) */
    public static w0.f_2 m() {
        return new w0.f_2(androidx.compose.material.icons.filled.StarBorderKt.getStarBorder(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Receipt (bill and correction rows) */
    public static w0.f_2 o() {
        return new w0.f_2(androidx.compose.material.icons.filled.ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
    }
}
