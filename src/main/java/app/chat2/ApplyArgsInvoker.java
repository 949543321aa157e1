/*
 * Captures a title, a subtitle, an enabled flag, content and two ints, and on h forwards them
 * either to ChatComposables.quotedBlock (caseIndex 0) or to ComponentsKt.labeledValue (caseIndex
 * 1). The two constructors differ only in parameter order, so the overload a caller uses decides
 * which composable is rendered.
 */
package app.chat2;

import X.p_2;
import kotlin.Unit;
import j0.r_2;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class ApplyArgsInvoker implements q4.e {
    public final r_2 content;

    public final boolean enabled;

    public final int flags;

    public final String subtitle;

    public final String title;

    public final int changed;

    public final int caseIndex;

    public ApplyArgsInvoker(String str, String str2, boolean z, r_2 content, int i, int i2) {
        this.caseIndex = 0;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.content = content;
        this.flags = i;
        this.changed = i2;
    }

    public ApplyArgsInvoker(String str, String str2, r_2 content, boolean z, int i, int i2) {
        this.caseIndex = 1;
        this.title = str;
        this.subtitle = str2;
        this.content = content;
        this.enabled = z;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        p_2 composer = (p_2)obj;
        ((Integer)obj2).getClass();
        switch (i) {
            case 0:
                // The lowest bit of flags is forced on before it is passed, so flags 4 becomes 5
                // while 5 stays 5; changed is passed unchanged.
                ChatComposables.quotedBlock(X.c_2.A(this.flags | 1), this.changed, composer, this.content, this.title, this.subtitle, this.enabled);
                break;
            default:
                ComponentsKt.labeledValue(X.c_2.A(this.flags | 1), this.changed, composer, this.content, this.title, this.subtitle, this.enabled);
        }
        return Unit.INSTANCE;
    }
}
