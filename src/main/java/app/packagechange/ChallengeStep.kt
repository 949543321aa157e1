package app.packagechange

/** Step of the phone-change challenge: entering the new number (Input), then the code sent to it (Code). */
enum class ChallengeStep { Input, Code }
