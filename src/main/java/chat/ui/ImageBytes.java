/*
 * Wraps raw image bytes; lacking equals and hashCode overrides, instances compare by identity.
 */
package chat.ui;

public final class ImageBytes {
    public final byte[] bytes;

    public ImageBytes(byte[] bytes) {
        n4.k_2.e(bytes, "bytes");
        this.bytes = bytes;
    }
}
