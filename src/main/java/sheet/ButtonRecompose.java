/*
 * Holds the text, click action, enabled flag, test tag and both flag words of one ActionButton
 * call, and replays them through BelanjaUi.ActionButton each time h is invoked with a composer.
 */
package sheet;

import app.belanja.BelanjaUi;
import q4.a_2;

/** Restart block of ActionButton: composes it again with the arguments of its last call. */
public final class ButtonRecompose implements q4.e {
    public final String text;
    public final a_2 onClick;
    public final boolean enabled;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public ButtonRecompose(String text, a_2 onClick, boolean enabled, String testTag, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its lowest bit set, while defaults goes through as stored: changed 6
        // becomes 7, and defaults 2 stays 2.
        BelanjaUi.ActionButton(this.text, this.onClick, this.enabled, this.testTag, composer, X.c_2.A(this.changed | 1), this.defaults);
        return d4.A_2.a;
    }
}
