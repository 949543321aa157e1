package app.tasks

import java.io.IOException

/** Turns a finished task into the value the next step needs, or throws. */
interface ResultConverter {
    @Throws(IOException::class)
    fun then(m: ResultHolder): Any?
}
