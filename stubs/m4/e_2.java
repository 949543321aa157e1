// kotlin.jvm.functions.Function2 (the generation-B name)
package m4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // an implementation overrides either this or invoke
    default Object f(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
