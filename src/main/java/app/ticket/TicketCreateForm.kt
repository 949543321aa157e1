package app.ticket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The new-ticket form inside TicketCreateScreen's scaffold: the report type and its
 * subcategories from TicketCreateKt.categories, the title and the description (their labels and
 * placeholders from TicketFormComposables) with their errors (ErrorMessageContent), and the submit button.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TicketCreateForm(viewModel: TicketCreateViewModel, padding: PaddingValues, onSubmit: () -> Unit) {
    // categories maps each report-type key to its subcategory names, in the order the chips show
    // them.
    @Suppress("UNCHECKED_CAST")
    val categories = TicketCreateKt.categories as Map<String, List<String>>
    // The chosen report type picks both the selected chip in the first row and which subcategories
    // the second row lists.
    val category = viewModel.category.value as String
    // Read once per composition and shared by both text fields' isError.
    val showErrors = viewModel.showErrors()
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Jenis laporan", style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A chip is selected only when its key equals category, so at most one type chip is
            // selected.
            for (key in categories.keys) {
                val select = TicketFieldSetter(viewModel, key, 0)
                // Only the first character is upper-cased in the label, so a key "internet" shows
                // as "Internet".
                FilterChip(key == category, { select.a() }, { Text(key.replaceFirstChar { it.uppercase() }) })
            }
        }
        Text("Kategori", style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A category that matches no key gives an empty subcategory row through orEmpty().
            for (sub in categories[category].orEmpty()) {
                val select = TicketFieldSetter(viewModel, sub, 1)
                // The selected subcategory chip is the one equal to validationError, the field
                // that holds the chosen subcategory.
                FilterChip(sub == viewModel.validationError.value, { select.a() }, { Text(sub) })
            }
        }
        val setTitle = TextFieldUpdater(viewModel, 0)
        // The title stays on one line while the description starts four lines tall; each field
        // turns to its error look only when showErrors is true and its own error is non-null.
        OutlinedTextField(
            value = viewModel.title.value as String,
            onValueChange = { setTitle.j(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { TicketFormComposables.titleLambda.h(X.p_2.of(currentComposer), 0) },
            placeholder = { TicketFormComposables.exampleLambda.h(X.p_2.of(currentComposer), 0) },
            isError = showErrors && viewModel.titleError() != null,
            supportingText = { ErrorMessageContent(viewModel, 0).h(X.p_2.of(currentComposer), 0) },
            singleLine = true,
        )
        val setDescription = TextFieldUpdater(viewModel, 1)
        OutlinedTextField(
            value = viewModel.description.value as String,
            onValueChange = { setDescription.j(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { TicketFormComposables.descriptionLambda.h(X.p_2.of(currentComposer), 0) },
            placeholder = { TicketFormComposables.problemHintLambda.h(X.p_2.of(currentComposer), 0) },
            isError = showErrors && viewModel.descriptionError() != null,
            supportingText = { ErrorMessageContent(viewModel, 1).h(X.p_2.of(currentComposer), 0) },
            minLines = 4,
        )
        // The button is always enabled and only calls onSubmit, which TicketCreateContent binds to
        // the view model's submit().
        Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth()) { Text("Kirim laporan") }
    }
}
