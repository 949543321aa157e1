// kotlin.jvm.internal.FunctionReferenceImpl of arity 1 as R8 merged it (the last argument numbers the site); invoking
// it calls the referenced method, named by the reference itself, on the bound receiver
package C4;

public final class g0_2 extends r4.i_2 implements q4.c_2 {
    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int site) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object j(Object argument) {
        for (java.lang.reflect.Method method : getOwnerClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(e_2, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        throw new NoSuchMethodError(getName());
    }
}
