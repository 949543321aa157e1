package app.billing

/** The server's time, estimated from the Date header of API answers (HeaderInterceptor); null until one came. */
object ServerClock {
    @JvmStatic fun nowMillis(): Long? = BillingRules.clockNow()

    @JvmStatic fun now(): Long? = BillingRules.clockNow()
}
