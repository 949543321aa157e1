package app.checkout2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import calon.CustomerRepository;

import flow.CacheStateFlow;
import flow.FlowFactory;
import flow.MutableStateFlow;

/**
 * Holds the prospect state; uiState wraps the same flow for the UI.
 */
public final class ProspectViewModel extends ViewModel {
    public final CustomerRepository repository;
    public final MutableStateFlow state;
    public final CacheStateFlow uiState;

    public ProspectViewModel(CustomerRepository repository) {
        this.repository = repository;
        state = FlowFactory.mutableStateFlow(new SendChatCall(null, 15));
        uiState = new CacheStateFlow(state);
        // Loading starts at construction, so no caller has to trigger the first fetch.
        loadCustomer();
    }

    public final void loadCustomer() {
        // The task runs in the view model scope, so it is cancelled when the model is cleared.
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new ValidateState(this, null), 3);
    }
}
