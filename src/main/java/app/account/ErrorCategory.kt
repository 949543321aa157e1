package app.account

/** Where an [ApiException] came from. */
enum class ErrorCategory { SERVER, NETWORK }
