// kotlin.jvm.functions.Function2 (the generation-B name)
package m4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** the same function under this type (A code hands over kotlin Function2 objects of its own short type) */
    static e_2 of(kotlin.jvm.functions.Function2<Object, Object, ?> f) {
        if (f == null || f instanceof e_2) return (e_2) f;
        return new e_2() {
            @Override public Object invoke(Object a, Object b) { return f.invoke(a, b); }
        };
    }

    // an implementation overrides either this or invoke
    default Object f(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
