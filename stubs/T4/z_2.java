// Stands for okhttp3.OkHttpClient: the real client, made from the code's builder fields.
package T4;

import java.io.IOException;
import java.util.List;

public final class z_2 extends okhttp3.OkHttpClient {
    /** DEFAULT_PROTOCOLS */
    public static final List F = okhttp3.internal.Util.immutableListOf(okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1);
    /** DEFAULT_CONNECTION_SPECS */
    public static final List G = okhttp3.internal.Util.immutableListOf(okhttp3.ConnectionSpec.MODERN_TLS, okhttp3.ConnectionSpec.CLEARTEXT);

    private final y_2 fields;

    public z_2(y_2 builder) {
        super(builder.real());
        this.fields = builder;
    }

    /** newBuilder(): a copy of the settings this client was made with */
    public final y_2 a() {
        // Unlike OkHttpClient.newBuilder, which shares the dispatcher and connection pool, a
        // client made from this copy gets new ones; only y_2's fields carry over.
        y_2 b = new y_2();
        b.c.addAll(fields.c);
        b.d.addAll(fields.d);
        b.h = fields.h;
        b.i = fields.i;
        b.j = fields.j;
        b.v = fields.v;
        b.w = fields.w;
        b.x = fields.x;
        b.y = fields.y;
        return b;
    }

    /** newCall(request) */
    public final Call c(O2.h_2 request) { return new Call(newCall(request.real)); }

    public static final class Call {
        public final okhttp3.Call real;
        Call(okhttp3.Call real) { this.real = real; }
        /** execute() */
        public final E_2 g() {
            try { return new E_2(real.execute()); } catch (IOException e) { throw E_2.rethrow(e); }
        }
        /** request() */
        public final O2.h_2 d() { return new O2.h_2(real.request()); }
    }
}
