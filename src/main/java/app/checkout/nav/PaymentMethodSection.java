/*
 * Calls AppNavigation.SectionContent for the wifi payment section, but only when showWifi is true
 * and the flag check does not short-circuit to composer.O(). The selected state comes from
 * paymentProvider.isEnabled("wifi", enabled). The click handler is a NavCallback of kind 1, which
 * sends the chosen NavItem's route to AppNavigation.navigateTopLevel.
 */
package app.checkout.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import payment.PaymentProvider;

public final class PaymentMethodSection implements Function2 {
    public final boolean showWifi;
    public final String title;
    public final boolean enabled;
    public final PaymentProvider paymentProvider;
    public final L1.C_2 navController;

    public PaymentMethodSection(boolean showWifi, String title, boolean enabled, PaymentProvider paymentProvider, L1.C_2 navController) {
        this.showWifi = showWifi;
        this.title = title;
        this.enabled = enabled;
        this.paymentProvider = paymentProvider;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else if (this.showWifi) {
            PaymentProvider paymentProvider = this.paymentProvider;
            boolean enabled = this.enabled;
            boolean isEnabled = paymentProvider.isEnabled("wifi", enabled);
            composer.U(5004770);
            L1.C_2 navController = this.navController;
            boolean changed = composer.i(navController);
            Object rememberedValue = composer.I();
            // The callback is rebuilt only when composer.i reports a changed navController or
            // composer.I returns the T.k_2.a marker; otherwise the earlier instance is reused. A
            // newly built one is handed to composer.f0.
            if (changed || rememberedValue == T.k_2.a) {
                rememberedValue = new NavCallback(navController, 1);
                composer.f0(rememberedValue);
            }
            composer.p(false);
            // The provider's answer fills the third slot, the one InvoiceSectionContent fills from
            // its isSelected field.
            AppNavigation.SectionContent(this.title, enabled, isEnabled, (Function1) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
