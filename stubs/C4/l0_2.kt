// kotlinx.coroutines.Job (b is isActive, d cancel)
package C4

import kotlinx.coroutines.Job

interface l0_2 : Job {
    fun b(): Boolean = isActive
    fun d(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
