// Stands for helpers R8 outlined from compose-ui and compose-runtime inline code: the material icons' path-building
// steps (on androidx.compose.ui.graphics.vector.PathBuilder, T4.q_2), composer group/remember steps, argument
// checks and string concatenation.
package A0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class a_2 {
    // ---- path building: new builders ----

    public static T4.q_2 d(float x, float y) {
        T4.q_2 p = new T4.q_2(2);
        p.n(x, y);
        return p;
    }

    public static T4.q_2 e(float x, float y, float dx) {
        T4.q_2 p = d(x, y);
        p.k(dx);
        return p;
    }

    public static T4.q_2 f(float x, float y, float dx, float dy) {
        T4.q_2 p = d(x, y);
        p.m(dx, dy);
        return p;
    }

    public static T4.q_2 g(float x, float y, float x2, float y2, float dy) {
        T4.q_2 p = u(x, y, x2, y2);
        p.t(dy);
        return p;
    }

    public static T4.q_2 u(float x, float y, float x2, float y2) {
        T4.q_2 p = d(x, y);
        p.l(x2, y2);
        return p;
    }

    // ---- path building: steps on a builder ----

    public static void q(T4.q_2 p, float dy1, float dx, float dy2) {
        p.t(dy1);
        p.k(dx);
        p.t(dy2);
        p.g();
    }

    public static void r(T4.q_2 p, float dx, float dy, float x, float y) {
        p.k(dx);
        p.t(dy);
        p.l(x, y);
    }

    public static void v(T4.q_2 p, float x, float y, float dx) {
        p.g();
        p.n(x, y);
        p.k(dx);
    }

    public static void w(T4.q_2 p, float x, float y, float x2, float y2) {
        p.l(x, y);
        p.g();
        p.n(x2, y2);
    }

    public static void x(T4.q_2 p, float x, float y, float x2, float y2) {
        p.l(x, y);
        p.l(x2, y2);
        p.g();
    }

    public static void y(T4.q_2 p, float x, float y, float dx, float dy) {
        p.n(x, y);
        p.k(dx);
        p.t(dy);
    }

    public static void z(T4.q_2 p, float dx, float dy, float x, float y) {
        p.m(dx, dy);
        p.l(x, y);
        p.g();
    }

    public static void A(T4.q_2 p, float x, float y, float x2, float y2) {
        p.g();
        p.n(x, y);
        p.l(x2, y2);
    }

    public static void B(T4.q_2 p, float x, float y, float dx, float dy) {
        p.l(x, y);
        p.k(dx);
        p.t(dy);
    }

    // ---- path building: node lists ----

    @SuppressWarnings("unchecked")
    public static void m(float dx, float dy, List nodes) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    @SuppressWarnings("unchecked")
    public static void n(float dx, List nodes, Object close) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
        nodes.add(close);
    }

    // ---- composer steps ----

    /** startReplaceGroup(key) and a new view-model factory builder (viewModel()'s default factory). */
    public static F2.n_2 b(int key, X.p_2 composer) {
        composer.T(key);
        return new F2.n_2();
    }

    /** remember { SnackbarHostState() }: a new host state stored in the slot */
    public static T.q4_2 c(X.p_2 composer) {
        T.q4_2 state = new T.q4_2();
        composer.e0(state);
        return state;
    }

    /** endReplaceGroup, startReplaceGroup(key), rememberedValue */
    public static Object h(int key, X.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /** endReplaceGroup, startReplaceGroup(key), changedInstance(value) */
    public static boolean t(X.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.i(value);
    }

    // ---- checks and strings ----

    public static void s(Number flags, Object receiver, String receiverName, Object it, String itName) {
        flags.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, itName);
    }

    /** (acc + value.hashCode()) * m: one step of a data class hashCode */
    public static int a(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String j(String prefix, long value) {
        return prefix + value;
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }
}
