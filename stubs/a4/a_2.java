// Stands for zxing qrcode ErrorCorrectionLevel (zxing is not in the build: a plain stand-in)
package a4;

public enum a_2 {
    L, M, Q, H
}
