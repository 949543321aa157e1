// kotlin.collections.builders.MapBuilder (the generation-B name; A's f4.e; b is build); the real map builder holds the entries
package b4;

import java.util.Map;

public final class e_2 extends java.util.AbstractMap implements java.io.Serializable {
    private final Map real = kotlin.collections.MapsKt.createMapBuilder();
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return real.put(key, value);
    }

    @Override
    public java.util.Set entrySet() {
        return real.entrySet();
    }

    public e_2 b() {
        kotlin.collections.MapsKt.build(real);
        built = true;
        return this;
    }
}
