package app.customer.screen;

import tech.zalteza.pelanggan.data.model.Customer;

/** The content of HomeScreens.HomeTopBar's flow row (FlowRowScope): HeaderChips. */
public final class HeaderChipsContent implements q4.f_2 {
    public final Customer customer;
    public final HomeData data;

    public HeaderChipsContent(Customer customer, HomeData data) {
        this.customer = customer;
        this.data = data;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            HeaderChipsKt.HeaderChips(customer, data, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
