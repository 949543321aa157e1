// Stands for zxing EncodeHintType (the hints the code sets; W3.QrEncoder hands them on to the real one by name)
package W3;

public enum a_2 {
    MARGIN, ERROR_CORRECTION, CHARACTER_SET
}
