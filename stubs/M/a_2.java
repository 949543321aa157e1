// Stands for helpers R8 outlined into one class: the material icons' path-building steps (on
// androidx.compose.ui.graphics.vector.PathBuilder, T4.q_2) and string concatenation (StringBuilder).
package M;

public final class a_2 {
    // ---- path building (steps checked against the library's own icons) ----

    public static void g(T4.q_2 p, float dx, float dy) {
        p.k(dx);
        p.t(dy);
        p.g();
    }

    public static void h(T4.q_2 p, float dy1, float dx, float dy2) {
        p.t(dy1);
        p.k(dx);
        p.t(dy2);
    }

    public static void i(T4.q_2 p, float x, float y, float dy, float dx) {
        p.l(x, y);
        p.t(dy);
        p.k(dx);
    }

    public static void l(T4.q_2 p, float x, float y, float dx, float dy) {
        p.l(x, y);
        p.k(dx);
        p.t(dy);
        p.g();
    }

    public static void m(T4.q_2 p, float x, float y, float dx, float dy) {
        p.g();
        p.n(x, y);
        p.m(dx, dy);
    }

    public static void n(T4.q_2 p, float dy1, float dx1, float dy2, float dx2) {
        p.t(dy1);
        p.k(dx1);
        p.t(dy2);
        p.k(dx2);
    }

    public static void o(T4.q_2 p, float dx, float dy, float x, float y) {
        p.k(dx);
        p.t(dy);
        p.g();
        p.n(x, y);
    }

    public static void p(T4.q_2 p, float dx, float x, float y) {
        p.k(dx);
        p.l(x, y);
        p.g();
    }

    public static void q(T4.q_2 p, float dx1, float dy1, float dx2, float dy2) {
        p.m(dx1, dy1);
        p.m(dx2, dy2);
        p.g();
    }

    public static void s(T4.q_2 p, float x, float y, float dx, float dy) {
        p.l(x, y);
        p.m(dx, dy);
        p.g();
    }

    public static void t(T4.q_2 p, float x, float y, float x2, float y2) {
        p.n(x, y);
        p.j(x2);
        p.s(y2);
    }

    public static void u(T4.q_2 p, float x, float y, float x2, float dy) {
        p.n(x, y);
        p.j(x2);
        p.t(dy);
    }

    public static void v(T4.q_2 p, float dx, float y, float x2, float y2) {
        p.k(dx);
        p.s(y);
        p.g();
        p.n(x2, y2);
    }

    public static void w(T4.q_2 p, float dx1, float dy, float dx2, float y) {
        p.k(dx1);
        p.t(dy);
        p.k(dx2);
        p.s(y);
        p.g();
    }

    public static void x(T4.q_2 p, float x, float y, float dx, float dy) {
        p.g();
        p.n(x, y);
        p.k(dx);
        p.t(dy);
    }

    public static void y(T4.q_2 p, float dx1, float x, float y, float dx2) {
        p.k(dx1);
        p.l(x, y);
        p.k(dx2);
    }

    // ---- strings ----

    public static String b(Object a, Object b, Object c, Object d) {
        return new StringBuilder().append(a).append(b).append(c).append(d).toString();
    }

    public static String c(Object a, Object b, Object c, Object d, Object e) {
        return d(a, b, c, d, e).toString();
    }

    public static StringBuilder d(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
