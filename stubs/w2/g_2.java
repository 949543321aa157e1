// Stands for coil's ExifData (internal there, so a plain body): a whether the image is mirrored, b its rotation in
// degrees; c is NONE.
package w2;

public final class g_2 {
    public static final g_2 c = new g_2(0, false);

    public final boolean a;
    public final int b;

    public g_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
