// compose-runtime's PersistentMap (the map a SnapshotStateMap record holds): reads go to the real map
package a0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public final class d_2<K, V> extends java.util.AbstractMap<K, V> {
    public final PersistentMap<K, V> real;

    public d_2(PersistentMap<K, V> real) {
        this.real = real;
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
