/*
 * Encodes network info as two fields: networkType from the u_2 value in field a of the n_2 form,
 * and mobileSubtype from its field b.
 */
package N2;

import java.io.IOException;

public final class g_2 implements F3.d_2 {
    public static final g_2 a = new g_2();
    public static final F3.c_2 b = F3.c_2.a("networkType");
    public static final F3.c_2 c = F3.c_2.a("mobileSubtype");

    @Override
    public final void a(Object object, Object object2) throws IOException {
        v_2 networkInfo = (v_2) object;
        F3.e encoderContext = (F3.e) object2;
        // Any v_2 that is not an n_2 makes this cast throw ClassCastException.
        n_2 networkInfoData = (n_2) networkInfo;
        u_2 networkType = networkInfoData.a;
        encoderContext.a(b, networkType);
        encoderContext.a(c, networkInfoData.b);
    }
}
