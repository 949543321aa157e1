// Stands for zxing EncodeHintType (zxing is not in the build: a plain stand-in with the hints the code sets)
package W3;

public enum a_2 {
    MARGIN, ERROR_CORRECTION, CHARACTER_SET
}
