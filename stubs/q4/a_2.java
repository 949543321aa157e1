// kotlin.jvm.functions.Function0
package q4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d4.e {
    /** the same function under this type (B code hands over kotlin Function0 objects of its own short type) */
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
