/*
 * Draws one row: an attach icon button, a text field that takes the width the two buttons leave,
 * and a camera icon button, with the icons and the hint taken from ChatComposables2's bubble
 * slots. The field shows draft and passes each edit to onDraft, so the text only changes once the
 * caller feeds the new value back in as draft.
 */
package app.chat2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The chat input row inside composerBar's rounded surface: the attach button, the draft field
 * with its hint and the camera button.
 */
@Composable
fun ComposerField(onAttach: q4.a_2, draft: String, onDraft: q4.c_2, onCamera: q4.a_2) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onAttach.a() }) { ChatComposables2.bubbleSlot13.h(X.p_2.of(currentComposer), 0) }
        // Transparent container and indicator colors let the surrounding surface show through, and
        // past five lines the text scrolls inside the field.
        TextField(
            value = draft,
            onValueChange = { onDraft.j(it) },
            modifier = Modifier.weight(1f),
            placeholder = { ChatComposables2.bubbleSlot14.h(X.p_2.of(currentComposer), 0) },
            maxLines = 5,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            ),
        )
        // This button comes after the weighted field, so it stays pinned at the row's end.
        IconButton(onClick = { onCamera.a() }) { ChatComposables2.bubbleSlot15.h(X.p_2.of(currentComposer), 0) }
    }
}
