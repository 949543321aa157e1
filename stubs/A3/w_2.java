// Stands for firebase-components Qualified (not served here: a plain stand-in naming the qualified type)
package A3;

public final class w_2<T> {
    public final Class<T> type;

    private w_2(Class<T> type) {
        this.type = type;
    }

    /** Qualified.unqualified(type) */
    public static <T> w_2<T> a(Class<T> type) {
        return new w_2<>(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2<?>) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
