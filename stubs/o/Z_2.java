// Stands for foundation ImageKt: Image(painter, …) (c) and Image(bitmap, …) (d)
package o;

import androidx.compose.ui.Modifier;

public final class Z_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void c(Object painter, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment,
                         Object contentScale, float alpha, X.p_2 composer, int changed, int mask) {
        FoundationBridgeKt.image(painter, contentDescription, modifier, alignment, contentScale, (mask >> 5 & 1) != 0 ? 1f : alpha,
                composer.real, 0);
    }

    /** Image(bitmap, contentDescription, modifier): the code's call fixes contentScale to Crop */
    public static void d(Object bitmap, String contentDescription, Modifier modifier, X.p_2 composer, int changed, int mask) {
        FoundationBridgeKt.bitmapImage(bitmap, contentDescription, modifier, composer.real, 0);
    }
}
