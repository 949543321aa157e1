// Stands for androidx.collection.MutableScatterMap (the real map in real): a clear, b/c containsKey, g get,
// l set. of(config) is a semantics configuration's property map; keys come as Q0.v_2 and values the code casts
// (scroll axis ranges, scroll actions) are handed out under their short names.
package k;

import androidx.collection.MutableScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class K {
    public final MutableScatterMap real;

    public K() { this.real = new MutableScatterMap(); }

    private K(MutableScatterMap real) { this.real = real; }

    public static K of(Object config) {
        return new K(((androidx.compose.ui.semantics.SemanticsConfiguration) Q0.k_2.real(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) config)).getProps$ui_release());
    }

    private static Object key(Object key) {
        return key instanceof Q0.v_2 ? ((Q0.v_2) key).real : key;
    }

    public final void a() { real.clear(); }

    public final boolean b(Object key) { return real.containsKey(key(key)); }

    public final boolean c(Object key) { return real.containsKey(key(key)); }

    public final Object g(Object key) {
        Object value = real.get(key(key));
        if (value instanceof androidx.compose.ui.semantics.ScrollAxisRange) {
            return new Q0.i_2((androidx.compose.ui.semantics.ScrollAxisRange) value);
        }
        if (value instanceof kotlin.jvm.functions.Function2 && !(value instanceof q4.e)) {
            kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) value;
            return new q4.e() {
                @Override
                public Object h(Object a, Object b) { return action.invoke(a, b); }
            };
        }
        return value;
    }

    public final void l(Object key, Object value) { real.set(key(key), value); }
}
