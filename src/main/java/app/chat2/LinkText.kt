/*
 * Builds one annotated string and shows it in a Text. Each span from
 * MessageFormatter.parseSegments is appended in order, under a style made from its bold, italic,
 * mono and strike flags. A span with a link is also wrapped in a URL link annotation, which
 * Compose makes tappable and draws underlined in linkColor.
 */
package app.chat2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle

/**
 * A chat text with its markup applied: the spans of MessageFormatter.parseSegments in bold,
 * italic, struck through or monospace, and their links (web pages, phone numbers) tappable in
 * [linkColor]. Colors are packed ARGB values.
 */
@Composable
fun LinkText(text: String, modifier: Modifier, color: Long, linkColor: Long, style: TextStyle) {
    // Color(ULong) keeps the Long's bits as the packed color, so a value read from Color.value
    // gives back the same color.
    val linkStyle = TextLinkStyles(SpanStyle(color = Color(linkColor.toULong()), textDecoration = TextDecoration.Underline))
    val annotated = buildAnnotatedString {
        for (span in MessageFormatter.parseSegments(text)) {
            // The cast throws a ClassCastException if parseSegments yields any other type.
            span as ChatSpan
            // A null attribute leaves the inherited value in place, so a plain span takes the
            // Text's own style and color.
            val spanStyle = SpanStyle(
                fontWeight = if (span.bold) FontWeight.Bold else null,
                fontStyle = if (span.italic) FontStyle.Italic else null,
                fontFamily = if (span.mono) FontFamily.Monospace else null,
                textDecoration = if (span.strike) TextDecoration.LineThrough else null,
            )
            withStyle(spanStyle) {
                val link = span.link
                if (link != null) withLink(LinkAnnotation.Url(link, linkStyle)) { append(span.text) } else append(span.text)
            }
        }
    }
    Text(annotated, modifier, color = Color(color.toULong()), style = style)
}
