/*
 * Holder that pairs a WhatsAppStep with a ResultCallback in two final fields, each set once by the
 * constructor.
 */
package app.activity;

import misc.WhatsAppStep;
import screens.ResultCallback;

public final class ResultPair {
    public final WhatsAppStep first;
    public final ResultCallback second;

    public ResultPair(WhatsAppStep first, ResultCallback second) {
        this.first = first;
        this.second = second;
    }
}
