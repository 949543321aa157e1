// kotlin.jvm.internal.FunctionReferenceImpl (e_2 is the bound receiver). The real class inherits kotlin.Function
// raw while the short function types inherit it as Function<Object>, so Java cannot join them: this class keeps
// the reference's data and equality as the real one does and is a FunctionBase of its arity.
package r4;

public class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, d4.e, java.io.Serializable {
    public final Object e_2;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.e_2 = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Class getOwnerClass() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) o;
        return owner.equals(other.owner) && name.equals(other.name) && signature.equals(other.signature)
                && java.util.Objects.equals(e_2, other.e_2);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
