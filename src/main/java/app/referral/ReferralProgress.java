/*
 * Callback whose a() returns numerator divided by denominator as a float clamped to 0..1, so 3 and
 * 4 give 0.75 and 5 and 4 give 1.0.
 */
package app.referral;

import app.media.AppUtils;

public final class ReferralProgress implements q4.a_2 {
    public final int numerator;
    public final int denominator;

    public ReferralProgress(int i, int i2) {
        this.numerator = i;
        this.denominator = i2;
    }

    @Override
    public final Object a() {
        return Float.valueOf(AppUtils.coerceInFloat((float) this.numerator / this.denominator, 0.0f, 1.0f));
    }
}
