// kotlinx.coroutines.Job as launch returns it (j is join); of() wraps the real job
package C4

import kotlinx.coroutines.Job

interface s0_2 : l0_2 {
    suspend fun j() = join()

    /** The real job seen through this name; every call goes to it. */
    class Ref(@JvmField val real: Job) : s0_2, Job by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(job: Job): s0_2 = if (job is s0_2) job else Ref(job)
    }
}
