package app.domain

/** Input rules of the profile edit form. */
object ProfileRules {
    /** A name: letters, spaces, dots, apostrophes and dashes. */
    val namePattern = Regex("^[\\p{L} .'-]+$")

    /** An e-mail address: local part, @, domain with a dot. */
    val emailPattern = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
}
