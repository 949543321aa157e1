package app.chat2;

/**
 * The delivery state messageStatus shows for an outgoing message, in the order its icons are
 * drawn: Mengirim, Terkirim, Diterima, Dibaca, Gagal terkirim.
 */
public enum DeliveryStatus2 {
    Sending,
    Sent,
    Delivered,
    Read,
    Failed
}
