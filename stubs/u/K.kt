// Stands for foundation-layout FlowRowScope as some callers declare it (the scope FlowRow hands its content)
package u

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
interface K : FlowRowScope
