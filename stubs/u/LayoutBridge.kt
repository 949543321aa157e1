// Calls into foundation-layout composables for the short-named stand-ins in u (content lambdas get the short scopes)
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun boxWithConstraints(modifier: Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean, content: Any?) {
    BoxWithConstraints(mod(modifier), alignment ?: Alignment.TopStart, propagateMinConstraints,
        scoped<androidx.compose.foundation.layout.BoxWithConstraintsScope>(content) { it }!!)
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(modifier: Modifier?, horizontal: Arrangement.Horizontal?, vertical: Arrangement.Vertical?, itemAlignment: Alignment.Vertical?,
            maxItemsInEachRow: Int, maxLines: Int, content: Any?) {
    FlowRow(mod(modifier), horizontal ?: Arrangement.Start, vertical ?: Arrangement.Top, itemAlignment ?: Alignment.Top,
        maxItemsInEachRow, maxLines, scoped<FlowRowScope>(content) { L.of(it) }!!)
}
