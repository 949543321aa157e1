/*
 * Stores a boolean and one payload object, and on h hands them to one of three composables chosen
 * by caseIndex: ChatGreeting with a String, ToggleContent with a q4.e, or ToggleSwitch with a
 * q4.a_2. Because h casts the payload, its type must match the selected case.
 */
package app.chat2;

import X.p_2;
import app.chat.ChatScreenKt;
import app.screens.CustomerScreensKt;
import kotlin.Unit;
import tech.zalteza.pelanggan.ui.components.AppComponents;

public final class DialogInvoker implements q4.e {
    public final boolean flag;
    public final Object payload;
    public final int caseIndex;

    /**
     * This constructor always selects case 0, so payload must be the greeting string.
     */
    public DialogInvoker(int i, String str, boolean z) {
        this.caseIndex = 0;
        this.payload = str;
        this.flag = z;
    }

    /**
     * caseIndex comes from i2. The payload is stored as a d4.e but is cast in h to q4.e for case 1
     * and to q4.a_2 for any other value, so the object passed in must implement whichever type its
     * case needs, or h throws ClassCastException.
     */
    public DialogInvoker(boolean z, d4.e content, int i, int i2) {
        this.caseIndex = i2;
        this.flag = z;
        this.payload = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        p_2 composer = (p_2)obj;
        ((Integer)obj2).getClass();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) this.payload;
                ChatScreenKt.ChatGreeting(str, this.flag, composer, X.c_2.A(1));
                break;
            case 1:
                q4.e binaryAction = (q4.e) this.payload;
                CustomerScreensKt.ToggleContent(this.flag, binaryAction, composer, X.c_2.A(1));
                break;
            default:
                q4.a_2 clickAction = (q4.a_2) this.payload;
                AppComponents.ToggleSwitch(this.flag, clickAction, composer, X.c_2.A(1));
        }
        return unit;
    }
}
