/*
 * Stores the arguments of one of two screen calls and replays them when invoked. Kind 0, set by
 * the ChatMessage constructor, forwards to ChatComposablesKt.ReportReasonSheet; any other kind,
 * set to 1 by the SaldoVoucherMenu constructor, forwards to ComposeScreensKt.voucherMenuContent.
 * The fields are shared by both shapes, so what each one holds depends on kind.
 */
package chat.ui;

import app.belanja.ComposeScreensKt;
import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;

public final class ContentWrapper implements m4.e_2 {
    public final int kind;
    public final Object data;
    public final String label;
    public final m4.c_2 onConfirm;
    public final Object details;
    public final m4.c_2 onDismiss;
    public final boolean enabled;
    public final Object extra;
    public final int changedFlags;

    /**
     * ticketId is kept in details and later passed fourth to ReportReasonSheet, while draft is
     * kept in label and passed second.
     */
    public ContentWrapper(ChatMessage msg, String draft, m4.c_2 onDraftChange, String ticketId, m4.c_2 onReported, boolean reporting, String error, int changedFlags) {
        this.kind = 0;
        this.data = msg;
        this.label = draft;
        this.onConfirm = onDraftChange;
        this.details = ticketId;
        this.onDismiss = onReported;
        this.enabled = reporting;
        this.extra = error;
        this.changedFlags = changedFlags;
    }

    /**
     * extra holds an m4.a_2 here but a String for kind 0, so each branch's casts are valid only
     * for its own constructor.
     */
    public ContentWrapper(SaldoVoucherMenu menu, SaldoInfo info, String selectedAmount, boolean loading, m4.c_2 onAmountChange, m4.c_2 onBuy, m4.a_2 onDone, int changedFlags) {
        this.kind = 1;
        this.data = menu;
        this.details = info;
        this.label = selectedAmount;
        this.enabled = loading;
        this.onConfirm = onAmountChange;
        this.onDismiss = onBuy;
        this.extra = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    ChatMessage msg = (ChatMessage) this.data;
                    String draft = (String) this.details;
                    String error = (String) this.extra;
                    T.o_2 composer = (T.o_2) o;
                    ((Integer) o2).intValue();
                    // changedFlags | 1 sets the lowest bit before T.b_2.A; e.g. flags 6 become 7,
                    // and 7 stays 7.
                    ChatComposablesKt.ReportReasonSheet(msg, this.label, this.onConfirm, draft, this.onDismiss, this.enabled, error, composer, T.b_2.A(this.changedFlags | 1));
                    return Z3.A_2.a;
                }
            default:
                {
                    SaldoVoucherMenu menu = (SaldoVoucherMenu) this.data;
                    SaldoInfo info = (SaldoInfo) this.details;
                    m4.a_2 onDone = (m4.a_2) this.extra;
                    T.o_2 composer = (T.o_2) o;
                    ((Integer) o2).intValue();
                    // The call reuses the stored fields in constructor order, with label as the
                    // selected amount and enabled as the loading flag.
                    ComposeScreensKt.voucherMenuContent(menu, info, this.label, this.enabled, this.onConfirm, this.onDismiss, onDone, composer, T.b_2.A(this.changedFlags | 1));
                    return Z3.A_2.a;
                }
        }
    }
}
