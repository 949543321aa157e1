package tech.zalteza.pelanggan.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A notice in place of the content (no action): [ComponentsKt.messageCard] filling the space. */
@Composable
fun EmptyState(title: String, message: String, icon: w0.f_2, modifier: Modifier = Modifier, tint: Color) {
    ComponentsKt.messageCard(title, message, icon, null, null, j0.r_2.of(modifier), tint.value.toLong(), true,
        X.p_2.of(currentComposer), 0, 0x98)
}

/** The load failed: [ComponentsKt.errorState] with its retry button. */
@Composable
fun ErrorContent(message: String, onRetry: () -> Unit) {
    val retry = remember(onRetry) { object : q4.a_2 { override fun invoke(): Any? = onRetry() } }
    ComponentsKt.errorState(0, X.p_2.of(currentComposer), message, retry)
}

/** Loading: [ComponentsKt.loadingIndicator], centered in the space. */
@Composable
fun LoadingContent(modifier: Modifier = Modifier) {
    ComponentsKt.loadingIndicator(0, 0, X.p_2.of(currentComposer), j0.r_2.of(modifier))
}

/** A titled card with an icon above [content]: [ComponentsKt.detailCard]. */
@Composable
fun SectionCard(title: String, icon: w0.f_2, tint: Color, content: @Composable ColumnScope.() -> Unit) {
    val composer = X.p_2.of(currentComposer)
    ComponentsKt.detailCard(null, title, null, icon, tint.value.toLong(),
        f0.e.d(-1183207036, SectionCardBody(content), composer), composer, 0, 5)
}
