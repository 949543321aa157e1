package app.billing.ui;

import java.util.List;

/**
 * Filter of the invoice list (InvoiceContent filters by ordinal: 0 every invoice, 1 the unpaid ones, 2 the paid ones);
 * text is the label of its chip.
 */
public enum JalurTapEvent {
    All("Semua"),
    Unpaid("Belum dibayar"),
    Paid("Lunas");

    /** The entries in declaration order, one chip each. */
    public static final List<JalurTapEvent> ENTRIES = List.of(values());

    public final String text;

    JalurTapEvent(String text) {
        this.text = text;
    }
}
