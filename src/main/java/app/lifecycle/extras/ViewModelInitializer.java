/*
 * Pairs a view model KClass with the function that builds it from extras;
 * InitializerViewModelFactory compares viewModelClass and then invokes initializer.
 */
package app.lifecycle.extras;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import n4.k_2;

public final class ViewModelInitializer {
    public final Function1 initializer;
    public final KClass viewModelClass;

    public ViewModelInitializer(KClass viewModelClass, Function1 initializer) {
        k_2.e(initializer, "initializer");
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }
}
