// Stands for okhttp3.Protocol: the same protocols, each naming the real one; d is its name.
package T4;

import okhttp3.Protocol;

public enum A_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final Protocol real;
    /** the protocol's name as sent in ALPN (the real toString) */
    public final String d;

    A_2(Protocol real) { this.real = real; this.d = real.toString(); }

    @Override public String toString() { return real.toString(); }
}
