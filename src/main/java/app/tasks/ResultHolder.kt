package app.tasks

/** A finished task: its result, whether it succeeded, and its failure. */
interface ResultHolder {
    fun result(): Any?

    fun isSuccessful(): Boolean

    fun exception(): Exception?
}
