/*
 * AccountAction asking the user to confirm the given customer account; equality and hashing rest
 * only on that customer.
 */
package app.billing;

import tech.zalteza.pelanggan.data.model.Customer;

/** Meminta konfirmasi untuk akun pelanggan ini. */
public final class ConfirmAccount implements AccountAction {
    public final Customer customer;

    public ConfirmAccount(Customer customer) {
        // The customer passes through r4.k_2.e before it is stored, which hashCode relies on
        // because it dereferences customer without a guard.
        r4.k_2.e(customer, "customer");
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmAccount)) {
            return false;
        }
        ConfirmAccount konfirmasi = (ConfirmAccount) obj;
        if (!r4.k_2.a(this.customer, konfirmasi.customer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmAccount(customer=" + this.customer + ")";
    }
}
