// Stands for coil's ExifUtils MIME types whose EXIF data is read under RESPECT_PERFORMANCE (private there, so the
// same set here).
package w2;

public final class k_2 {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList(
            "image/jpeg", "image/webp", "image/heic", "image/heif"));
}
