package app.common

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.billing.ui.VoucherGridContent
import tech.zalteza.pelanggan.data.model.VoucherPackage

/** One titled group of the voucher menu ("Nonstop", "Bisa jeda"): the title, then the package grid. */
@Composable
fun VoucherPackageGroup(
    title: String,
    packages: List<VoucherPackage>,
    selectedId: String?,
    enabled: Boolean,
    onSelect: (VoucherPackage) -> Unit,
) {
    Text(title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.labelLarge)
    // The grid sizes its columns from the width the box measures.
    BoxWithConstraints { VoucherGridContent(packages, selectedId, enabled, onSelect) }
}
