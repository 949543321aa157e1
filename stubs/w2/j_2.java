// Stands for coil's ExifUtils paint (private there): the filtering paint the rotated bitmap is drawn with.
package w2;

public final class j_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
