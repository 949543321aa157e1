/*
 * Composes the status area and then the announcements list, as a two-argument composable callback
 * driven by four state holders. It first reads the outage and health values and passes them to
 * HomeScreens.StatusSection, together with showAll, a remembered retry wrapper and onDismiss. It
 * then reads the tickets, the outage key and the customer id for
 * AccountScreensKt.HomeAnnouncements, whose callback wraps the view model.
 */
package app.customer.screen;

import X.T0_2;
import X.T_2;
import X.Y_2;
import app.checkout.CallbackAction;
import app.chat2.AnalyticsEventAction;
import app.screens.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.HealthInfo;
import tech.zalteza.pelanggan.data.model.OutageInfo;

import java.util.List;

public final class CustomerInfoContent implements Function2 {
    public final boolean showAll;
    public final q4.c_2 onRetry;
    public final q4.c_2 onDismiss;
    public final CustomerViewModel viewModel;
    public final T0_2 outageState;
    public final T0_2 healthState;
    public final T0_2 ticketsState;
    public final T0_2 customerState;

    public CustomerInfoContent(boolean showAll, q4.c_2 onRetry, q4.c_2 onDismiss, CustomerViewModel viewModel, Y_2 outageState, Y_2 healthState, Y_2 ticketsState, Y_2 customerState) {
        this.showAll = showAll;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.outageState = outageState;
        this.healthState = healthState;
        this.ticketsState = ticketsState;
        this.customerState = customerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // Everything is skipped through composer.N() only when the low two bits of changedArg
        // equal 2 and composer.x() is true. A value of 2 may skip; 0 or 1 always composes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            T0_2 mutableState = this.outageState;
            OutageInfo outageInfo = (OutageInfo) mutableState.getValue();
            HealthInfo healthInfo = (HealthInfo) this.healthState.getValue();
            composer.T(5004770);
            q4.c_2 function1 = this.onRetry;
            boolean zChanged = composer.g(function1);
            Object objRememberedValue = composer.H();
            T_2 composerState = X.l_2.a;
            // The retry wrapper AnalyticsEventAction(onRetry, 6) is rebuilt and stored only when
            // onRetry changed or the slot holds the X.l_2.a marker; otherwise the stored one is
            // reused.
            if (zChanged || objRememberedValue == composerState) {
                objRememberedValue = new AnalyticsEventAction(function1, 6);
                composer.e0(objRememberedValue);
            }
            composer.p(false);
            HomeScreens.StatusSection(outageInfo, healthInfo, this.showAll, (q4.a_2) objRememberedValue, this.onDismiss, composer, 0);
            List tickets = (List) this.ticketsState.getValue();
            // The outage state is read a second time here for its key. A null outage or a null
            // customer passes a null key or id instead of failing.
            OutageInfo outageInfo2 = (OutageInfo) mutableState.getValue();
            String key = outageInfo2 != null ? outageInfo2.getKey() : null;
            Customer customer = (Customer) this.customerState.getValue();
            String id = customer != null ? customer.getId() : null;
            composer.T(5004770);
            CustomerViewModel customerViewModel = this.viewModel;
            boolean zChangedInstance = composer.i(customerViewModel);
            Object objRememberedValue2 = composer.H();
            // The announcements callback, CallbackAction(10, viewModel), is recreated only when
            // composer.i flags the view model or the slot still holds the marker.
            if (zChangedInstance || objRememberedValue2 == composerState) {
                objRememberedValue2 = new CallbackAction(10, customerViewModel);
                composer.e0(objRememberedValue2);
            }
            composer.p(false);
            AccountScreensKt.HomeAnnouncements(tickets, key, id, (kotlin.jvm.functions.Function1) objRememberedValue2, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
