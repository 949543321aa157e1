// Stands for androidx.exifinterface.media.ExifInterface (the real one in real); k is its DEBUG flag, e its EXIF byte
// order and c(tag) its attribute lookup (private there, so reached by reflection).
package I1;

public final class g_2 {
    public static final boolean k = android.util.Log.isLoggable("ExifInterface", android.util.Log.DEBUG);

    public final androidx.exifinterface.media.ExifInterface real;
    public final java.nio.ByteOrder e;

    public g_2(java.io.InputStream stream) throws java.io.IOException {
        this.real = new androidx.exifinterface.media.ExifInterface(stream);
        this.e = (java.nio.ByteOrder) field("mExifByteOrder");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = androidx.exifinterface.media.ExifInterface.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public final c_2 c(String tag) {
        try {
            java.lang.reflect.Method m = androidx.exifinterface.media.ExifInterface.class.getDeclaredMethod("getExifAttribute", String.class);
            m.setAccessible(true);
            Object attribute = m.invoke(real, tag);
            return attribute == null ? null : new c_2(attribute);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
