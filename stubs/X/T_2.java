// Stands for compose-runtime's merged marker/policy class: the Empty slot marker (X.l_2.a) and the structural
// equality policy (g), which hands on to the real SnapshotMutationPolicy.
package X;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 implements SnapshotMutationPolicy, T.S_2 {
    /** structuralEqualityPolicy() */
    public static final T_2 g = new T_2(SnapshotStateKt.structuralEqualityPolicy());

    final SnapshotMutationPolicy real;

    T_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return real == null ? "Empty" : real.toString();
    }
}
