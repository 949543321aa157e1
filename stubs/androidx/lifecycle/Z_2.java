// Stands for androidx.lifecycle.ViewModelProvider.Factory: b(modelClass, extras) is create(KClass, CreationExtras), which the real provider calls.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface Z_2 extends ViewModelProvider.Factory {
    ViewModel b(r4.e modelClass, M1.e extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(r4.e.of(modelClass), M1.e.of(extras));
    }
}
