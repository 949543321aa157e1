package app.billing

// One-off sign-in events of LoginViewModel.events; LoginStateCollector applies each to the sign-in
// card and then clears the flow.

/** The customer has to sign in with the password. */
object PasswordRequired : EmptyMarker

/** Sign in by WhatsApp link for [phone]: the card switches to the link request with it filled in. */
class LinkRequired(@JvmField val phone: String) : EmptyMarker

/** The customer ID the sign-in field is prefilled with. */
class CustomerIdentified(@JvmField val customerId: String) : EmptyMarker
