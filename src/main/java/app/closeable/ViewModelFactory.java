/*
 * A single shared factory whose b method builds a ViewModel from the requested class alone, never
 * reading the extras.
 */
package app.closeable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import r4.e;

public final class ViewModelFactory implements Z_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel b(e modelClass, M1.e extras) {
        return b5.l_2.u(p.f_2.g(modelClass));
    }
}
