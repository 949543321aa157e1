// androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): reads and writes go to the real map
package h0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Map;
import java.util.Set;

public final class u_2<K, V> extends java.util.AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    /** the map's current readable record; c is its contents */
    @SuppressWarnings("unchecked")
    public final Record<K, V> e() {
        return new Record<>(new a0.d_2<>((androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap<K, V>) real.toMap()));
    }

    /** the readable state record of a snapshot map: c is the map it holds */
    public static final class Record<K, V> {
        public final a0.d_2<K, V> c;

        Record(a0.d_2<K, V> c) {
            this.c = c;
        }
    }
}
