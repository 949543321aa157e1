// Stands for an R8-merged helper class of family B's compose-runtime package (twin of X.a_2): t is the apply step of
// Updater.set (compositeKeyHash); the others are outlined string-building and hash helpers of compiled Kotlin code
// (no library counterpart: plain bodies).
package U0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    /** Updater.set's write: remembers the new value and applies the setter to the node. */
    public static void t(int remembered, Object composer, int value, Function2 block) {
        Composer c = real(composer);
        c.updateRememberedValue(remembered);
        c.apply(value, block);
    }

    /** The real composer: the composer itself, or the real one its wrapper holds. */
    private static Composer real(Object composer) {
        if (composer instanceof X.p_2) {
            return ((X.p_2) composer).real;
        }
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        try {
            return (Composer) composer.getClass().getField("real").get(composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a composer: " + composer, e);
        }
    }

    /** (acc + Boolean.hashCode(value)) * m */
    public static int e(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static String h(int value, String suffix) {
        return value + suffix;
    }

    public static String i(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String k(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String n(StringBuilder sb, Object value, Object end) {
        return sb.append(value).append(end).toString();
    }

    public static String o(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String y(String a, Object b) {
        return a + b;
    }
}
