// kotlin.jvm.internal.FunctionReferenceImpl of arity 0 as R8 merged it (the last argument numbers the site); invoking
// it calls the referenced no-argument method, named by the reference itself, on the bound receiver
package H;

public final class e0_2 extends r4.i_2 implements q4.a_2 {
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int site) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method method = getOwnerClass().getMethod(getName());
            Object result = method.invoke(e_2);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
