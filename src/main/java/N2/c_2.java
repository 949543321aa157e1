/*
 * Encodes a batch by writing the ArrayList in field a of its i_2 form under the single descriptor
 * logRequest. An input that is not an i_2 makes the cast throw.
 */
package N2;

import java.io.IOException;
import java.util.ArrayList;

public final class c_2 implements F3.d_2 {
    public static final c_2 a = new c_2();
    public static final F3.c_2 b = F3.c_2.a("logRequest");

    @Override
    public final void a(Object object, Object object2) throws IOException {
        o_2 batch = (o_2) object;
        F3.e encoderContext = (F3.e) object2;
        ArrayList logRequests = ((i_2) batch).a;
        encoderContext.a(b, logRequests);
    }
}
