/*
 * Holds a title, two flags and a click callback, and replays them into
 * AppNavigation.SectionContent when called with only a composer and an Integer.
 */
package app.checkout.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InvoiceSectionContent implements Function2 {
    public final String title;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function1 onClick;

    public InvoiceSectionContent(String title, boolean isEnabled, boolean isSelected, Function1 onClick, int i) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = T.b_2.A(1);
        AppNavigation.SectionContent(this.title, this.isEnabled, this.isSelected, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
