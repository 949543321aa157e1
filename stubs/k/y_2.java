// Stands for androidx.collection.MutableIntObjectMap (the real map in real).
package k;

import androidx.collection.MutableIntObjectMap;

public final class y_2 {
    public final MutableIntObjectMap real;

    public y_2() { this.real = new MutableIntObjectMap(); }
}
