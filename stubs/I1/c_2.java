// Stands for ExifInterface.ExifAttribute (package-private there; the real attribute in real, e is getIntValue).
package I1;

public final class c_2 {
    public final Object real;

    public c_2(Object real) { this.real = real; }

    public final int e(java.nio.ByteOrder order) {
        try {
            java.lang.reflect.Method m = real.getClass().getDeclaredMethod("getIntValue", java.nio.ByteOrder.class);
            m.setAccessible(true);
            return (Integer) m.invoke(real, order);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            if (ex.getCause() instanceof RuntimeException) throw (RuntimeException) ex.getCause();
            // An Error thrown by getIntValue comes out wrapped in IllegalStateException, unlike a
            // direct call.
            throw new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
