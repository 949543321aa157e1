/*
 * Function object keyed by kind that uses one captured long in three ways: kind 0 treats it as a
 * time for testing cookie expiry, kind 1 writes it under DateUtils.timestampKey, and any other
 * kind uses it as a colour for drawing a circle on a canvas.
 */
package app.checkout;

import app.util.DateUtils;

public final class ExpiredCookiePredicate
implements q4.c_2 {
    /**
     * Meaning depends on kind: a millisecond time, a stored value, or a colour.
     */
    public final long value;
    public final int kind;

    public ExpiredCookiePredicate(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            case 0: {
                // True when the cookie has expired at the given time
                T4.k_2 cookie = (T4.k_2) input;
                return cookie.c <= this.value;
            }
            case 1:
                ((F1.b_2) input).e(DateUtils.timestampKey, this.value);
                return null;
            default: {
                s0.d_2 canvas = (s0.d_2) input;
                long color = q0.q_2.b(0.16F, this.value);
                float radius = p0.k_2.c(canvas.c()) * 0.4F;
                // Center at 40% of the width and 60% of the height
                float x = Float.intBitsToFloat((int) (canvas.c() >> 32)) * 0.4F;
                float y = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) * 0.6F;
                s0.d_2.M(canvas, color, radius,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null,
                        120);
                return d4.A_2.a;
            }
        }
    }
}
