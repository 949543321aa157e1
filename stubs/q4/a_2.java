// kotlin.jvm.functions.Function0
package q4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d4.e {
    // an implementation overrides either this or invoke
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
