/*
 * Zero-argument function object whose result depends on the kind fixed at construction. The id
 * kinds read the customer currently held in the repositories' networkRetry.customerState and
 * return its id. Kind 3 calls refreshTimestamp, and any kind outside 0 to 6 starts
 * CustomerLoadSuspend on the repositories' scope; both of these return d4.A_2.a.
 */
package app.billing.ui;

import F4.e0_2;

import app.profile.CustomerLoadSuspend;
import app.session.AppRepositories;
import tech.zalteza.pelanggan.data.model.Customer;

// Most kinds return the current customer's id; kind 6 falls back to an empty string.
public final class CustomerIdProvider implements q4.a_2 {
    public final int kind;
    public final AppRepositories viewModel;

    public CustomerIdProvider(AppRepositories viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        d4.A_2 unit = d4.A_2.a;
        switch (this.kind) {
            case 0: {
                // The state is read on every call, so the id reflects the customer at invocation
                // time; with no customer loaded, kinds 0, 1, 2, 4 and 5 return null.
                Customer customer = (Customer) ((AppRepositories) this.viewModel).networkRetry.customerState.getValue();
                return customer != null ? customer.getId() : null;
            }
            case 1: {
                Customer customer = (Customer) ((AppRepositories) this.viewModel).networkRetry.customerState.getValue();
                return customer != null ? customer.getId() : null;
            }
            case 2: {
                Customer customer = (Customer) ((AppRepositories) this.viewModel).networkRetry.customerState.getValue();
                return customer != null ? customer.getId() : null;
            }
            case 3:
                ((AppRepositories) this.viewModel).refreshTimestamp();
                return unit;
            case 4: {
                Customer customer = (Customer) ((AppRepositories) this.viewModel).networkRetry.customerState.getValue();
                return customer != null ? customer.getId() : null;
            }
            case 5: {
                Customer customer = (Customer) ((AppRepositories) this.viewModel).networkRetry.customerState.getValue();
                return customer != null ? customer.getId() : null;
            }
            case 6: {
                Customer customer = (Customer) ((AppRepositories) this.viewModel).networkRetry.customerState.getValue();
                String id = customer != null ? customer.getId() : null;
                // Both a missing customer and a customer with a null id map to "" here.
                return id == null ? "" : id;
            }
            default: {
                AppRepositories credential = (AppRepositories) this.viewModel;
                // The load is only handed off here: the method returns d4.A_2.a right after the
                // call, and the load's outcome does not affect the return value.
                C4.z_2.u(credential.scope, null, null, new CustomerLoadSuspend(credential, null), 3);
                return unit;
            }
        }
    }
}
