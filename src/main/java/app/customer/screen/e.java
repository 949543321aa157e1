/*
 * Captures one HomeTopBar call's inputs so that h can repeat it with the composer it is given; the
 * seven fields are set once in the constructor and never changed.
 */
package app.customer.screen;

import tech.zalteza.pelanggan.data.model.Customer;

/**
 * Calls HomeScreens.HomeTopBar again with the captured arguments when its scope restarts; the defaults
 * mask is passed on unchanged.
 */
public final class e implements q4.e {
    public final Customer customer;
    public final int unreadCount;
    public final q4.a_2 onNotifications;
    public final q4.a_2 onAccount;
    public final HomeData data;
    /**
     * Passed on as changed | 1, so bit 0 is always set: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public e(Customer customer, int unreadCount, q4.a_2 onNotifications, q4.a_2 onAccount, HomeData data,
            int changed, int defaults) {
        this.customer = customer;
        this.unreadCount = unreadCount;
        this.onNotifications = onNotifications;
        this.onAccount = onAccount;
        this.data = data;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        // h reads only its first argument, the composer; the second is ignored.
        HomeScreens.HomeTopBar(this.customer, this.unreadCount, this.onNotifications, this.onAccount, this.data,
                composer, X.c_2.A(this.changed | 1), this.defaults);
        return d4.A_2.a;
    }
}
