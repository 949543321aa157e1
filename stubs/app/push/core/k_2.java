// Stands for Play services' certificate data built from a signature's bytes (not served here: the plain holder j_2).
package app.push.core;

public final class k_2 extends j_2 {
    public k_2(byte[] bytes) {
        super(bytes);
    }
}
