/*
 * Callback holding two ints: j casts its argument and passes it to Q0.u_2.d with the text "<count>
 * dari <total> tetangga", so 3 and 5 give "3 dari 5 tetangga".
 */
package app.referral;

public final class NeighborCountSemantics implements q4.c_2 {
    public final int count;
    public final int total;

    public NeighborCountSemantics(int i, int i2) {
        this.count = i;
        this.total = i2;
    }

    @Override
    public final Object j(Object obj) {
        Q0.k_2 semantics = (Q0.k_2) obj;
        r4.k_2.e(semantics, "$this$semantics");
        Q0.u_2.d(semantics, this.count + " dari " + this.total + " tetangga");
        return d4.A_2.a;
    }
}
