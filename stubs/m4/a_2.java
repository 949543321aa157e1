// kotlin.jvm.functions.Function0 (the generation-B name)
package m4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /** the same function under this type (A code hands over kotlin Function0 objects of its own short type) */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        if (f == null || f instanceof a_2) return (a_2) f;
        return new a_2() {
            @Override public Object invoke() { return f.invoke(); }
        };
    }

    // an implementation overrides either this or invoke
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
