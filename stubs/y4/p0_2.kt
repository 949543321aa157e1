// kotlinx.coroutines.Job as launch returns it (the generation-B name); of() wraps the real job
package y4

import kotlinx.coroutines.Job

interface p0_2 : i0_2 {
    /** The real job seen through this name; every call goes to it. */
    class Ref(@JvmField val real: Job) : p0_2, Job by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(job: Job): p0_2 = if (job is p0_2) job else Ref(job)
    }
}
