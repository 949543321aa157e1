/*
 * Encodes client info as two fields. The object must be a j_2, or the casts throw.
 */
package N2;

import java.io.IOException;

public final class d_2 implements F3.d_2 {
    public static final d_2 a = new d_2();
    public static final F3.c_2 b = F3.c_2.a("clientType");
    public static final F3.c_2 c = F3.c_2.a("androidClientInfo");

    @Override
    public final void a(Object object, Object object2) throws IOException {
        q_2 clientInfo = (q_2) object;
        F3.e encoderContext = (F3.e) object2;
        j_2 clientInfoData = (j_2) clientInfo;
        // clientType does not depend on the input: it is written as ANDROID_FIREBASE for every
        // object. androidClientInfo takes field a.
        p_2 androidFirebase = p_2.ANDROID_FIREBASE;
        encoderContext.a(b, androidFirebase);
        encoderContext.a(c, clientInfoData.a);
    }
}
