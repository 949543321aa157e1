/*
 * Composable callback for one UsageInfo: kind 0 draws CoroutineUtils.usageDetails and any other
 * kind draws CoroutineUtils.usageCard, each with changed flags from
 * ComposeStateKt.updateChangedFlags(1).
 */
package app.usage.ui;

import T.Composer;
import T.ComposeStateKt;

import Z3.Unit;

import d2.CoroutineUtils;

import m4.Action2;

import tech.zalteza.pelanggan.data.model.UsageInfo;

public final class UsageItemContent implements Action2 {
    public final int kind;
    public final UsageInfo usageInfo;

    public UsageItemContent(UsageInfo usageInfo, int changed, int kind) {
        this.kind = kind;
        this.usageInfo = usageInfo;
    }

    @Override // m4.Action2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and never read. Kind is fixed per instance,
        // so kind 1, for example, always renders the card and returns Unit.
        switch (kind) {
            case 0:
                int changed = ComposeStateKt.updateChangedFlags(1);
                CoroutineUtils.usageDetails(this.usageInfo, composer, changed);
                break;
            default:
                int changed2 = ComposeStateKt.updateChangedFlags(1);
                CoroutineUtils.usageCard(this.usageInfo, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
