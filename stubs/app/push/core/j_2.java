// Stands for Play services' certificate holder (GoogleCertificates' cert data; not served here: a plain holder of the
// certificate bytes, equal to another holder with the same bytes).
package app.push.core;

import java.util.Arrays;

public class j_2 {
    public final byte[] bytes;

    public j_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Arrays.equals(bytes, ((j_2) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
