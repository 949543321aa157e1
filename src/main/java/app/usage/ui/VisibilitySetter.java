/*
 * Calls refresh on the stored UsageViewModel with true for variant 0 and false for any other
 * variant, then returns Unit, so it can be passed where a no-argument function is expected.
 */
package app.usage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Memanggil refresh pada UsageViewModel dengan nilai sesuai varian. */
public final class VisibilitySetter implements Function0 {
    public final int variant;
    public final UsageViewModel owner;

    public VisibilitySetter(UsageViewModel usageViewModel, int i) {
        this.variant = i;
        this.owner = usageViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.owner.refresh(true);
                return Unit.INSTANCE;
            default:
                this.owner.refresh(false);
                return Unit.INSTANCE;
        }
    }
}
