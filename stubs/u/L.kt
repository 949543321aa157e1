// Stands for foundation-layout FlowRowScope (the short type the code declares); the real scope handed on by delegation
package u

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
interface L : FlowRowScope {
    private class Of(val real: FlowRowScope) : L, K, FlowRowScope by real

    companion object {
        @JvmStatic fun of(s: FlowRowScope): L = s as? L ?: Of(s)
    }
}
