package app.billing;

import java.util.List;

import tech.zalteza.pelanggan.data.model.PembayaranNyata;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

/**
 * Receipt rows of a payment: the rows of a recorded pembayaran (built as the payment details card builds a
 * transaction's rows), and the label/value lines that draw them.
 */
public final class ReceiptRows {
    private ReceiptRows() {
    }

    /** Rows of a pembayaran: reference and invoice number when known, method, amounts (total bold) and paid time. */
    public static f4.b_2 fromPembayaran(PembayaranNyata pembayaran, String invoiceNumber) {
        f4.b_2 builder = P.e.i();
        if (pembayaran.getReferensi() != null) {
            builder.add(new ReceiptRow("No. Referensi", pembayaran.getReferensi(), null, null, 28));
        }
        if (invoiceNumber != null) {
            builder.add(new ReceiptRow("No. Tagihan", invoiceNumber, null, null, 28));
        }
        builder.add(new ReceiptRow("Metode", pembayaran.getMetodeTampil(), null, null, 28));
        builder.add(new ReceiptRow("Tagihan", null, Long.valueOf(pembayaran.getNominal()), null, 26));
        builder.add(new ReceiptRow("Biaya layanan", null, Long.valueOf(pembayaran.getBiayaLayanan()), null, 26));
        builder.add(new ReceiptRow("Total Bayar", null, Long.valueOf(pembayaran.getTotalBayar()), null, 10));
        if (pembayaran.getDibayarAt() != null) {
            builder.add(new ReceiptRow("Dibayar pada", null, null, pembayaran.getDibayarAt(), 22));
        }
        return P.e.h(builder);
    }

    /** One label/value line per row: its text, else its rupiah amount, else its formatted time; bold rows emphasized. */
    public static void ReceiptRowList(List rows, X.p_2 composer, int changed) {
        for (Object item : rows) {
            ReceiptRow row = (ReceiptRow) item;
            String value = row.teks != null ? row.teks
                    : row.rupiah != null ? FormatUtils.formatRupiah(row.rupiah.longValue())
                    : row.waktu != null ? FormatUtils.formatDateTime(row.waktu) : "-";
            ComponentsKt.labeledValue(0, 1, composer, null, row.label, value, row.tebal);
        }
    }
}
