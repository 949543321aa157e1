/*
 * Given a d_2 cache scope, builds a shape through h0_2.q from half the float stored in the upper
 * 32 bits of cacheScope.d.c(). It then returns cacheScope.a wrapping a variant-0 TracedCallback,
 * which draws that shape with a j_2 made from duration and 5 and takes clip as its traced flag.
 */
package app.form.dispatch;

import H.h0_2;
import n0.d_2;
import q0.j_2;
import r4.l_2;

public final class ScaledPaintCallback extends l_2 implements q4.c_2 {
    public final long duration;
    public final q4.a_2 content;
    public final boolean clip;

    public ScaledPaintCallback(long duration, q4.a_2 content, boolean clip) {
        super(1);
        this.duration = duration;
        this.content = content;
        this.clip = clip;
    }

    @Override
    public final Object j(Object obj) {
        d_2 cacheScope = (d_2) obj;
        q0.e shape = h0_2.q(cacheScope, Float.intBitsToFloat((int) (cacheScope.d.c() >> 32)) / 2.0f);
        long value = this.duration;
        return cacheScope.a(new TracedCallback(0, this.content, shape, new j_2(value, 5), this.clip));
    }
}
