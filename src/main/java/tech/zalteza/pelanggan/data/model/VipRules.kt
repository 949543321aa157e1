package tech.zalteza.pelanggan.data.model

/**
 * Aturan akun hotspot VIP: mode layar, isian ganti nama pengguna / sandi, judul kartu HP.
 */
object VipRules {

    /** FULL shows the password, the change controls and the phone list; LIMITED only the login name and the note. */
    enum class Mode { FULL, LIMITED }

    /** Full mode needs a VIP customer and an account the server reports as VIP and active. */
    fun mode(vip: Boolean, account: VipAccount?): Mode =
        if (vip && account != null && account.isVip && account.aktif) Mode.FULL else Mode.LIMITED

    /** The name as it is sent and shown; the server trims it the same way. */
    fun normalizeUsername(username: String): String = username.trim()

    /**
     * A blank name means "keep the current one". The server sets no other rule for the name, so
     * there is no error to show.
     */
    fun usernameError(username: String): String? = null

    /** A blank password means "keep the current one"; a new one needs at least 6 characters (as the server checks). */
    fun passwordError(password: String): String? {
        val sandi = password.trim()
        return if (sandi.isNotEmpty() && sandi.length < 6) "Kata sandi minimal 6 karakter." else null
    }

    /**
     * Something must be filled in, pass its check and differ from the current value; a field equal to
     * the current one changes nothing.
     */
    fun canSubmit(username: String, password: String, currentUsername: String?, currentPassword: String?): Boolean {
        if (usernameError(username) != null || passwordError(password) != null) return false
        val nama = normalizeUsername(username)
        val sandi = password.trim()
        val gantiNama = nama.isNotEmpty() && nama != currentUsername?.let(::normalizeUsername)
        val gantiSandi = sandi.isNotEmpty() && sandi != currentPassword
        return gantiNama || gantiSandi
    }

    /** Title of the phone list: logged-in phones, with the limit when the server sends one. */
    fun sessionsTitle(account: VipAccount): String =
        if (account.batasHp > 0) "HP yang login (${account.jumlahLogin}/${account.batasHp})"
        else "HP yang login (${account.jumlahLogin})"
}
