// kotlin.jvm.functions.Function0 (the generation-B name)
package m4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    // an implementation overrides either this or invoke
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
