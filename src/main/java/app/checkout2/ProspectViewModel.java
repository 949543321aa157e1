/*
 * Seeds state through F4.U_2.b with MapUiState(null, 15) and wraps it in F4.O as uiState. It
 * launches ValidateState in the view-model scope on construction. loadCustomer is public and
 * launches a fresh ValidateState on each call.
 */
package app.checkout2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import calon.CustomerRepository;


public final class ProspectViewModel extends androidx.lifecycle.X_2 {
    public final CustomerRepository repository;
    public final F4.e0_2 state;
    public final F4.O uiState;

    public ProspectViewModel(CustomerRepository repository) {
        this.repository = repository;
        state = F4.U_2.b(new MapUiState(null, 15));
        uiState = new F4.O(state);
        loadCustomer();
    }

    public final void loadCustomer() {
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new ValidateState(this, null), 3);
    }
}
