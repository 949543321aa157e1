package app.shop2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import tech.zalteza.pelanggan.data.toko.browse.Review
import tech.zalteza.pelanggan.data.toko.browse.ReviewsData

// The parts of a product's reviews list (ReviewsSection, ReviewItemContent) as composables.

/** The list's head: the product and its rating summary as the server words them. */
@Composable
fun ReviewsHeader(data: ReviewsData) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(data.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        if (data.product.title.isNotBlank()) Text(data.product.title, style = MaterialTheme.typography.bodyMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("\u2605 " + data.summary.text, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(data.summary.countText, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Shown when the list has no reviews: the server's empty title and text, nothing when it sends none. */
@Composable
fun ReviewsEmpty(data: ReviewsData) {
    val empty = data.empty ?: return
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(empty.title, style = MaterialTheme.typography.titleSmall)
        Text(empty.text, style = MaterialTheme.typography.bodySmall)
    }
}

/** One review: buyer, stars, date, variant, comment and the seller's reply. */
@Composable
fun ReviewRow(review: Review) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(review.buyerName, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
            Text(review.dateText.ifBlank { review.createdAtText }, style = MaterialTheme.typography.bodySmall)
        }
        Text("\u2605".repeat(review.rating.coerceIn(0, 5)), style = MaterialTheme.typography.bodyMedium)
        if (review.variantName.isNotBlank()) Text(review.variantName, style = MaterialTheme.typography.bodySmall)
        if (review.comment.isNotBlank()) Text(review.comment, style = MaterialTheme.typography.bodyMedium)
        if (review.reply.isNotBlank()) Text(review.reply, style = MaterialTheme.typography.bodySmall)
    }
}
