// kotlin.jvm.internal.FunctionReferenceImpl (the generation-B name; the reference's data and equality are r4.i_2's)
package n4;

public class i_2 extends r4.i_2 {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
