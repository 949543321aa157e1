// kotlin.jvm.functions.Function1 (the generation-B name)
package m4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    // an implementation overrides either this or invoke
    default Object i(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return i(a);
    }
}
