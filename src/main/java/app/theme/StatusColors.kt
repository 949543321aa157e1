/*
 * Packed colours of order, payment and request states, each an alias of a Color.kt base colour;
 * paid equals success, and unpaid equals danger.
 */
package app.theme

/** Colours of order, payment and request states, packed. */
object StatusColors {
    @JvmField val success = packed(Success)
    @JvmField val successColor = packed(Success)
    @JvmField val paid = packed(Success)
    @JvmField val danger = packed(Danger)
    @JvmField val errorColor = packed(Danger)
    @JvmField val failedColor = packed(Danger)
    @JvmField val unpaid = packed(Danger)
    @JvmField val warning = packed(Warning)
    @JvmField val pendingColor = packed(Warning)
    /**
     * waitingColor uses Info blue, not the Warning colour of pendingColor.
     */
    @JvmField val waitingColor = packed(Info)
}
