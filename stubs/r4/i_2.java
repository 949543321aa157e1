// kotlin.jvm.internal.FunctionReferenceImpl (e_2 is the bound receiver)
package r4;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e_2;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e_2 = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
