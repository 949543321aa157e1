// Stands for androidx.collection.MutableObjectFloatMap (the real map, final, is held in real).
package k;

import androidx.collection.MutableObjectFloatMap;

public final class E_2 {
    public final MutableObjectFloatMap real = new MutableObjectFloatMap(6);
}
