/*
 * Holds the arguments of one BillingComponents.SimpleText call and replays them when f receives a
 * composer. $onClick is OR-ed with 1 and passed through T.b_2.A, and f ignores its second
 * argument.
 */
package tech.zalteza.pelanggan.ui.components;

public final class SimpleTextContent implements m4.e_2 {
    public final String $type;
    public final long $message;
    public final int $onClick;

    public SimpleTextContent(String type, long message, int changed) {
        this.$type = type;
        this.$message = message;
        this.$onClick = changed;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        T.o_2 composer = (T.o_2) obj;
        BillingComponents.SimpleText(this.$type, this.$message, composer, T.b_2.A(this.$onClick | 1));
        return Z3.A_2.a;
    }
}
