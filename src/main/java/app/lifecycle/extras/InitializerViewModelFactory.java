/*
 * Builds a view model by converting the requested Java class to a KClass, finding the first
 * ViewModelInitializer whose class equals it, and invoking that entry's function with the extras.
 * Entries come from the constructor's varargs array, and each call scans a copy of it.
 */
package app.lifecycle.extras;

import androidx.lifecycle.X_2;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import n4.k_2;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        k_2.e(initializers, "initializers");
        this.initializers = initializers;
    }

    // ViewModelProvider.Factory.create(Class, CreationExtras) over this package's extras
    public final X_2 c(Class cls, MutableCreationExtras extras) {
        KClass kClass = JvmClassMappingKt.getKotlinClass(cls);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        ViewModelInitializer[] initializers = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        k_2.e(initializers, "initializers");
        ViewModelInitializer viewModelInitializer = null;
        // Order matters: if two entries name the same class, only the earlier one is ever used.
        for (ViewModelInitializer candidate : initializers) {
            if (candidate.viewModelClass.equals(kClass)) {
                viewModelInitializer = candidate;
                break;
            }
        }
        Function1 callback;
        // A missing match, a null function and a null result all lead to the
        // IllegalArgumentException below.
        X_2 viewModel = (viewModelInitializer == null || (callback = viewModelInitializer.initializer) == null) ? null : (X_2) callback.invoke(extras);
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException(("No initializer set for given class " + kClass.getQualifiedName()).toString());
    }
}
