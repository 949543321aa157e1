package tech.zalteza.pelanggan.data.model

/** The number shown as "ID Pelanggan": the customer number, or the id when the number is blank. */
fun customerIdLabel(id: String, customerNumber: String): String =
    customerNumber.trim().ifEmpty { id.trim() }.ifEmpty { "-" }

/** The internet (PPPoE) account shown as "Akun internet": the id when it differs from the customer number, else null. */
fun customerInternetAccount(id: String, customerNumber: String): String? {
    val account = id.trim()
    return if (account.isEmpty() || account == customerNumber.trim()) null else account
}
