/*
 * Turns image bytes into a JPEG within a byte limit. shrinkImage reads the bounds first and
 * returns small JPEGs unchanged. Larger images are decoded with a power-of-two sample size and
 * passed to compressJpeg with falling quality and size until the result fits. It returns null when
 * nothing fits or the bytes cannot be read.
 */
package app.checkout2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public final class ImageCompressor {
    public static byte[] compressJpeg(Bitmap bitmap, int maxSize, int quality) {
        // Scale is capped at 1, so images only shrink: a 4000x3000 bitmap with maxSize 1600 gives
        // 0.4 and becomes 1600x1200, while a 1200x900 one stays as it is.
        float min = Math.min(1.0F, (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        Bitmap scaled;
        if (min < 1.0F) {
            int width = (int) (bitmap.getWidth() * min);
            // Each side is kept at least 1 pixel, so a very thin image still scales.
            int scaledWidth = width < 1 ? 1 : width;
            int height = (int) (bitmap.getHeight() * min);
            scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, height < 1 ? 1 : height, true);
        } else {
            scaled = bitmap;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        // Only the scaled copy is recycled; the caller's bitmap stays usable, and shrinkImage
        // recycles it itself.
        if (scaled != bitmap) {
            scaled.recycle();
        }
        return stream.toByteArray();
    }

    public static byte[] shrinkImage(int maxBytes, byte[] bytes) {
        int length = bytes.length;
        byte[] none = null;
        if (length != 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            // This pass reads width, height and MIME type without decoding pixels; a zero or
            // negative size means the bytes are unreadable and gives null.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            int outWidth = options.outWidth;
            if (outWidth > 0) {
                int outHeight = options.outHeight;
                if (outHeight > 0) {
                    int max = Math.max(outWidth, outHeight);
                    // Small enough JPEGs are kept as they are
                    if (bytes.length <= maxBytes && max <= 1600 && "image/jpeg".equals(options.outMimeType)) {
                        return bytes;
                    }
                    // Doubles the sample size until the longer side divided by it is at most 3200:
                    // 8000 px needs 4 (8000, then 4000, then 2000).
                    for (; max / sampleSize > 3200; sampleSize *= 2) {}
                    int length1 = bytes.length;
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length1, decodeOptions);
                    if (bitmap != null) {
                        try {
                            // The size shrinks by 0.8 after each failed quality and is floored at
                            // 480: 1600, 1280, 1024 and 819 for qualities 80, 72, 64 and 56. A
                            // last try then uses 800 px and quality 50.
                            int size = Math.min(1600, Math.max(bitmap.getWidth(), bitmap.getHeight()));
                            Iterator iterator = kotlin.collections.ArraysKt.asList(new Integer[]{80, 72, 64, 56}).iterator();
                            while (iterator.hasNext()) {
                                Number quality = (Number) iterator.next();
                                byte[] compressed = compressJpeg(bitmap, size, quality.intValue());
                                if (compressed.length <= maxBytes) {
                                    return compressed;
                                }
                                size = (int) (size * 0.8F);
                                if (size < 480) {
                                    size = 480;
                                }
                            }
                            byte[] compressed = compressJpeg(bitmap, 800, 50);
                            return compressed.length <= maxBytes ? compressed : none;
                        } finally {
                            // Runs on every exit from the try, including the early return, so the
                            // decoded bitmap is freed whether or not a result fits.
                            bitmap.recycle();
                        }
                    }
                }
            }
        }
        return null;
    }
}
