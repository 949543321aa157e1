// kotlin.Triple (d, e, f are first, second, third)
package d4;

public final class q_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    private kotlin.Triple real() {
        return new kotlin.Triple(d, e, f);
    }

    @Override
    public boolean equals(Object o) {
        // A real kotlin.Triple with the same three values never equals this.
        return o instanceof q_2 && real().equals(((q_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
