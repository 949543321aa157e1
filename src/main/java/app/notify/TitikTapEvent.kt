package app.notify

/** Importance of a notification channel, in the order of Android's LOW, DEFAULT and HIGH. */
enum class TitikTapEvent { RENDAH, BIASA, TINGGI }
