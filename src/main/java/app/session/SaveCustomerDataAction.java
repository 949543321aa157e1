/*
 * Passes only the customer, serialized by x5.i_2.a.c with Customer's serializer, to the e method
 * of a B1.c_2 scope under customerKey. As with the other actions, n binds a copy carrying the same
 * customer to a new continuation and scope, and f runs p on it straight away with Z3.A_2.a.
 */
package app.session;

import tech.zalteza.pelanggan.data.model.Customer;

public final class SaveCustomerDataAction extends f4.i_2 implements m4.e_2 {
    public Object scope;
    public final CustomerSessionStore this$0;
    public final Customer customer;

    public SaveCustomerDataAction(CustomerSessionStore customerSessionStore, Customer customer, d4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = customerSessionStore;
        this.customer = customer;
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        SaveCustomerDataAction saveCustomerDataAction = new SaveCustomerDataAction(this.this$0, this.customer, continuation);
        saveCustomerDataAction.scope = obj;
        return saveCustomerDataAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B1.c_2 preferences = (B1.c_2) obj;
        SaveCustomerDataAction saveCustomerDataAction = (SaveCustomerDataAction) n((d4.c_2) obj2, preferences);
        Z3.A_2 unit = Z3.A_2.a;
        saveCustomerDataAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        // Unlike SaveCustomerAction, tokenKey is not passed here, only customerKey.
        d2.D_2.R(obj);
        ((B1.c_2) this.scope).e(this.this$0.customerKey, x5.i_2.a.c(Customer.Companion.serializer(), this.customer));
        return Z3.A_2.a;
    }
}
