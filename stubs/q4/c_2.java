// kotlin.jvm.functions.Function1
package q4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, d4.e {
    /** the same function under this type (B code hands over kotlin Function1 objects of its own short type) */
    static c_2 of(kotlin.jvm.functions.Function1<Object, ?> f) {
        if (f == null || f instanceof c_2) return (c_2) f;
        return new c_2() {
            @Override public Object invoke(Object a) { return f.invoke(a); }
        };
    }

    // an implementation overrides either this or invoke
    default Object j(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}
