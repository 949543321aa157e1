/*
 * Holds a byte array in a final field; the constructor stores the given reference without copying
 * it.
 */
package app.chat2;

public final class ByteHolder {
    public final byte[] bytes;

    public ByteHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
