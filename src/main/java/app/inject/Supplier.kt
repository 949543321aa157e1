package app.inject

/** Gives a new value on each call. */
interface Supplier {
    fun get(): Any
}
