package app.session

/** One-off event: a sign-in link opened within the phone-change window replaced the session directly. */
object PhoneChanged
