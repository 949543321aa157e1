// Stands for foundation BringIntoViewRequester: a(rect) brings the rect into view through the real requester
package A

import androidx.compose.foundation.relocation.BringIntoViewRequester

class c_2(@JvmField val real: BringIntoViewRequester) {
    suspend fun a(rect: l0.c_2?) = real.bringIntoView(rect?.real)
}
