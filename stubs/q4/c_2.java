// kotlin.jvm.functions.Function1
package q4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, d4.e {
    // an implementation overrides either this or invoke
    default Object j(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}
