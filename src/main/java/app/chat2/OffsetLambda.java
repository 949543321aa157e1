/*
 * Reads the current value of an n.b_2 animatable. Variant 0 builds a packed f1.j_2 offset from it,
 * and any other variant passes it to two layer setters.
 */
package app.chat2;

public final class OffsetLambda implements q4.c_2 {
    public final int variant;
    public final n.b_2 animatable;

    public OffsetLambda(n.b_2 animatable, int variant) {
        this.variant = variant;
        this.animatable = animatable;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // rounded x offset in the high 32 bits, y offset of 0 in the low bits
                    long packed = (long) t4.a_2.m(((Number) this.animatable.d()).floatValue()) << 32 | 0 & 0xffffffffL;
                    // Example: if t4.a_2.m yields 13, packed is 13 << 32 = 55834574848. A negative
                    // result sign-extends into the high half, and since & binds before |, the low
                    // half stays 0.
                    return new f1.j_2(packed);
                }
            default:
                {
                    q0.G_2 layer = (q0.G_2) obj;
                    n.b_2 animatable = this.animatable;
                    // The same current value goes to both layer.f and layer.g.
                    layer.f(((Number) animatable.d()).floatValue());
                    layer.g(((Number) animatable.d()).floatValue());
                    return d4.A_2.a;
                }
        }
    }
}
