// Stands for helpers R8 merged under one short name: a remember slot read (b) and three-part string concatenation (c)
package T;

public final class i4_2 {
    /** startReplaceGroup(key) then rememberedValue() */
    public static Object b(int key, X.p_2 composer) {
        composer.T(key);
        return composer.H();
    }

    /** a + b + c as a string */
    public static String c(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
