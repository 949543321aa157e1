// Stands for composer helpers R8 outlined under one short name: the exhausted-when throwable (b), group ends (i), string building (c) and a remembered interaction source (d)
package o;

public final class v_2 {
    /** The else branch of an exhaustive when: closes the branch's group and gives the error to throw. */
    public static RuntimeException b(int key, X.p_2 composer, boolean isNode) {
        composer.T(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** remember { MutableInteractionSource() } after the group's empty slot: a new source, stored in the slot. */
    public static s.l_2 d(X.p_2 composer) {
        s.l_2 source = s.l_2.of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.e0(source);
        return source;
    }

    /** Outlined string building: a StringBuilder holding a + b + c + d. */
    public static StringBuilder c(String a, long b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d);
    }

    /** Three group ends in a row (endReplaceGroup for false, endNode for true). */
    public static void i(X.p_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }
}
