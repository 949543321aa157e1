// kotlin.jvm.internal.FunctionReferenceImpl (the generation-B name; the reference's data and equality are r4.i_2's;
// e is the bound receiver under B's name)
package n4;

public class i_2 extends r4.i_2 {
    public final Object e;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = this.e_2;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.e = receiver;
    }
}
