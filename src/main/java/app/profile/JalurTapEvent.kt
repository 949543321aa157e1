package app.profile

/** The clock of the phone-change lock: [CLOCK] gives System.currentTimeMillis() at each call. */
enum class JalurTapEvent : q4.a_2 {
    CLOCK;

    override fun a(): Any = System.currentTimeMillis()
}
