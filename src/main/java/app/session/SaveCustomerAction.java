/*
 * Passes two entries to the e method of a B1.c_2 scope: the token under tokenKey, and the
 * customer, serialized by x5.i_2.a.c with Customer's serializer, under customerKey. n copies the
 * token and customer into the fresh instance it binds to a continuation and scope, and f runs that
 * instance's p at once, returning Z3.A_2.a.
 */
package app.session;

import tech.zalteza.pelanggan.data.model.Customer;

public final class SaveCustomerAction extends f4.i_2 implements m4.e_2 {
    public Object scope;
    public final CustomerSessionStore this$0;
    public final String token;
    public final Customer customer;

    public SaveCustomerAction(CustomerSessionStore customerSessionStore, String str, Customer customer, d4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = customerSessionStore;
        this.token = str;
        this.customer = customer;
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        String token = this.token;
        Customer customer = this.customer;
        SaveCustomerAction saveCustomerAction = new SaveCustomerAction(this.this$0, token, customer, continuation);
        saveCustomerAction.scope = obj;
        return saveCustomerAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B1.c_2 preferences = (B1.c_2) obj;
        SaveCustomerAction saveCustomerAction = (SaveCustomerAction) n((d4.c_2) obj2, preferences);
        Z3.A_2 unit = Z3.A_2.a;
        saveCustomerAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        B1.c_2 preferences = (B1.c_2) this.scope;
        CustomerSessionStore customerSessionStore = this.this$0;
        // The token goes in before the customer; SaveCustomerDataAction repeats only the
        // customerKey step and does not pass tokenKey.
        preferences.e(customerSessionStore.tokenKey, this.token);
        preferences.e(customerSessionStore.customerKey, x5.i_2.a.c(Customer.Companion.serializer(), this.customer));
        return Z3.A_2.a;
    }
}
