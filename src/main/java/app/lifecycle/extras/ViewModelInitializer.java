package app.lifecycle.extras;

import m4.Callback;

import n4.Intrinsics;
import n4.KClass;

public final class ViewModelInitializer {
    public final Callback initializer;
    public final KClass viewModelClass;

    public ViewModelInitializer(KClass viewModelClass, Callback initializer) {
        // Only the initializer is null-checked. A null class would throw in the factory's equals
        // lookup.
        Intrinsics.e(initializer, "initializer");
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }
}
