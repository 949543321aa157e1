// kotlinx.coroutines builders (the generation-B name of C4.z_2): u is launch (with R8's default mask)
package y4

object w_2 {
    @JvmStatic
    fun u(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): p0_2 {
        val job = C4.z_2.u(scope, context, start, block, mask)
        return p0_2.of(if (job is C4.s0_2.Ref) job.real else job)
    }
}
