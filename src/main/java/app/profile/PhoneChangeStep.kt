package app.profile

/** Step of the WhatsApp number change: choosing the method and number, then entering the code. */
enum class PhoneChangeStep { Input, Code }
