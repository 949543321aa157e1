// kotlin.jvm.functions.Function4
package q4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, d4.e {
    // an implementation overrides either this or invoke
    default Object k(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return k(a, b, c, d);
    }
}
