// Stands for kotlinx-coroutines' producer coroutine as the code casts it: p sends an element without suspending (trySend)
package E4

interface r_2 : s_2 {
    fun p(element: Any?) {
        trySend(element)
    }
}
