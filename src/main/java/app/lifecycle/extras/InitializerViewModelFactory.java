package app.lifecycle.extras;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import java.util.Arrays;

import m4.Callback;

import n4.Intrinsics;
import n4.KClass;
import n4.ResendCountdownContinuation;

/**
 * Builds a view model from the first registered initializer whose class matches the requested one.
 */
public final class InitializerViewModelFactory implements Z_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.e(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override // androidx.lifecycle.Z_2
    public final X_2 c(Class cls, MutableCreationExtras extras) {
        KClass kClass = ResendCountdownContinuation.getKotlinClass(cls);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        ViewModelInitializer[] initializers = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        Intrinsics.e(initializers, "initializers");
        ViewModelInitializer viewModelInitializer = null;
        // The first match wins; later initializers for the same class are never used.
        for (ViewModelInitializer candidate : initializers) {
            if (candidate.viewModelClass.equals(kClass)) {
                viewModelInitializer = candidate;
                break;
            }
        }
        Callback callback;
        // A matching initializer that returns null is treated the same as having no initializer.
        X_2 viewModel = (viewModelInitializer == null || (callback = viewModelInitializer.initializer) == null) ? null : (X_2) callback.invoke(extras);
        if (viewModel != null) {
            return viewModel;
        }
        // Thrown for any class without a usable initializer.
        throw new IllegalArgumentException(("No initializer set for given class " + kClass.b()).toString());
    }
}
