/*
 * Casts the argument to C4.s0_2 and awaits j(); any other type throws.
 */
package app.account

suspend fun collectFlow(flow: Any) {
    (flow as C4.s0_2).j()
}
