// R8-outlined/merged helpers of generation B with no library counterpart (string building, a step of a generated hashCode; d starts an icon path on P4.p_2); plain bodies.
package B1;

public final class a_2 {
    /** endReplaceGroup, startReplaceGroup(key), changedInstance(value) (A's A0.a_2.t) */
    public static boolean x(T.o_2 composer, boolean isNode, int key, Object value) {
        return A0.a_2.t((X.p_2) composer, isNode, key, value);
    }

    /** an icon path builder started at (x, y): PathBuilder().moveTo(x, y) */
    public static P4.p_2 d(float x, float y) {
        P4.p_2 builder = new P4.p_2(2);
        builder.l(x, y);
        return builder;
    }

    /** an icon path builder started at (x, y) with a relative line: PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static P4.p_2 e(float x, float y, float dx, float dy) {
        P4.p_2 builder = d(x, y);
        builder.k(dx, dy);
        return builder;
    }

    /** prefix followed by the value's string form */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix, the value's string form, suffix */
    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, the number, suffix (the number between the two texts) */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** five texts joined */
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** (acc + value.hashCode()) * m */
    public static int a(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
