package app.login;

/**
 * Step of the prospect sign-in by WhatsApp number: closed, phone entry, code entry.
 * WhatsAppLoginViewModel.handleBack reads these by ordinal.
 */
public enum WhatsAppStep {
    Tutup,
    Hp,
    Kode
}
