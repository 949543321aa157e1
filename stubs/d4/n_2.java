// kotlin.Result (boxed; a is exceptionOrNull over a raw result, where a failure is the real kotlin.Result.Failure)
package d4;

public final class n_2 implements java.io.Serializable {
    public final Object d;

    public n_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && java.util.Objects.equals(d, ((n_2) o).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return d instanceof kotlin.Result.Failure ? d.toString() : "Success(" + d + ")";
    }
}
