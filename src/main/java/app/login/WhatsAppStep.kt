package app.login

/**
 * Steps of the prospect's WhatsApp sign-in; [WhatsAppLoginViewModel.handleBack] reads the ordinals:
 * Tutup (entry card closed), Hp (phone number), Kode (the code sent by WhatsApp).
 */
enum class WhatsAppStep {
    Tutup,
    Hp,
    Kode,
}
