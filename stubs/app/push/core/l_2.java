// Stands for Play services' table of known Google certificates (not served here and its certificates are not in this
// tree: plain empty tables; a the certificates, b the release and c all certificate byte lists).
package app.push.core;

public final class l_2 {
    public static final j_2[] a = new j_2[0];
    public static final java.util.List b = java.util.Collections.emptyList();
    public static final java.util.List c = java.util.Collections.emptyList();
}
