// Stands for lifecycle-viewmodel's viewModelScope (the generation-B name): the real scope of the view model.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {}

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
