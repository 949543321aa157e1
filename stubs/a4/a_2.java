// Stands for zxing qrcode ErrorCorrectionLevel (W3.QrEncoder hands it on to the real one by name)
package a4;

public enum a_2 {
    L, M, Q, H
}
