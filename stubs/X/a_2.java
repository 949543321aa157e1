// Stands for an R8-merged helper class of the compose-runtime package: v is the apply step of Updater.set
// (compositeKeyHash); x is the end of drawscope's withTransform (the canvas restored, the size set back); the others
// are outlined string-building, hash and exception helpers of compiled Kotlin code (no library counterpart: plain
// bodies).
package X;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** Updater.set's write: remembers the new value and applies the setter to the node. */
    public static void v(int remembered, p_2 composer, int value, Function2 block) {
        Composer c = composer.real;
        c.updateRememberedValue(remembered);
        c.apply(value, block);
    }

    /** (acc + Integer.hashCode(value)) * m */
    public static int c(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    /** (acc + Boolean.hashCode(value)) * m */
    public static int e(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    public static String h(int value, String suffix) {
        return value + suffix;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b, int x, int y) {
        return a + x + b + y;
    }

    public static String l(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String q(StringBuilder sb, Object value, Object end) {
        return sb.append(value).append(end).toString();
    }

    public static String r(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder u(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void w(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String y(String a, Object b) {
        return a + b;
    }

    /** withTransform's end: the draw context's canvas restored and its size set back to previousSize (packed). */
    public static void x(q2.m_2 drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }
}
