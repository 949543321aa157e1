/*
 * Supplies random request codes through a(), from a shared singleton built with arity 0.
 */
package app.activity;

public final class RequestCodeGenerator extends r4.l_2 implements q4.a_2 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    // Random number from 0x10000 up to 0x7fffffff
    @Override
    public final Object a() {
        // 2147418111 + 65536 equals Integer.MAX_VALUE, so the sum never overflows.
        return u4.d_2.e.c().nextInt(2147418112) + 65536;
    }

    public RequestCodeGenerator(int arity) {
        super(arity);
    }
}
