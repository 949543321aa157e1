package app.theme

/** Colours of referral states, packed. */
object ReferralPalette {
    @JvmField val accent = packed(Brand)
    @JvmField val activeColor = packed(Success)
    @JvmField val pendingColor = packed(Warning)
    @JvmField val mutedColor = packed(Muted)
}

/** Colours of shop ratings, packed. */
object AppPalette {
    @JvmField val ratingColor = packed(Star)
    @JvmField val warningColor = packed(Warning)
}

/** Colours of the chat header and notices, packed. */
object ColorTokens {
    @JvmField val accent = packed(Brand)
    @JvmField val warning = packed(Warning)
    @JvmField val info = packed(Info)
}

/** Colours of paid and unpaid checkout items, packed. */
object CheckoutColors {
    @JvmField val paid = packed(Success)
    @JvmField val unpaid = packed(Danger)
}

/** Colour of a filled rating star, packed. */
object ColorRes {
    @JvmField val starFilled = packed(Star)
}

/** Colour of information icons, packed. */
object ThemeColors {
    @JvmField val info = packed(Info)
}
