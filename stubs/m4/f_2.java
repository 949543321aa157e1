// kotlin.jvm.functions.Function3 (the generation-B name)
package m4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // an implementation overrides either this or invoke
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
