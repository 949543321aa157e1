/*
 * Builds the text "<count> dari <total> tetangga" from the stored pair, so 3 and 10 give "3 dari
 * 10 tetangga", and passes it with the given receiver to M0.t_2.d.
 */
package app.referral;

public final class ReferralCountSemantics implements m4.c_2 {
    public final int $count;
    public final int $total;

    public ReferralCountSemantics(int i7, int i8) {
        this.$count = i7;
        this.$total = i8;
    }

    @Override
    public final Object i(Object obj) {
        Z3.A_2 unit = Z3.A_2.a;
        M0.j_2 semanticsPropertyReceiver = (M0.j_2) obj;
        n4.k_2.e(semanticsPropertyReceiver, "$this$semantics");
        M0.t_2.d(semanticsPropertyReceiver, this.$count + " dari " + this.$total + " tetangga");
        return unit;
    }
}
