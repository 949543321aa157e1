package app.chat2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.shop.ui.ActionSuspendLambda
import tech.zalteza.pelanggan.data.model.ChatMessage

/**
 * The long-press menu of a chat bubble. A send that failed offers resend and delete; any other
 * message offers reply (once the server has it), copy (when it has text) and, for a reply from
 * the other side, report. Each entry closes the menu through [menuOpen] before it acts.
 */
@Composable
fun MessageMenu(message: ChatMessage, item: ChatItem, actions: ChatScreenParams, text: String?, menuOpen: X.Y_2<Any?>) {
    val pending = item.pending
    if (pending != null && pending.failed) {
        MenuEntry(ChatComposables2.bubbleSlot06, ChatComposables2.bubbleSlot07, ClearFlagThenInvokeAction(actions, item, menuOpen, 0))
        MenuEntry(ChatComposables2.bubbleSlot08, ChatComposables2.bubbleSlot09, ClearFlagThenInvokeAction(actions, item, menuOpen, 1))
        return
    }
    if (message.id > 0L) {
        MenuEntry(ChatComposables2.bubbleSlot02, ChatComposables2.bubbleSlot03, MessageActionCallback(actions, message, menuOpen, 0))
    }
    if (text != null) {
        MenuEntry(ChatComposables2.bubbleSlot04, ChatComposables2.bubbleSlot05, ActionSuspendLambda(actions, menuOpen, text, 6))
    }
    if (message.sender != "customer" && message.id > 0L) {
        MenuEntry(ChatComposables2.bubbleSlot10, null, MessageActionCallback(actions, message, menuOpen, 1))
    }
}

@Composable
private fun MenuEntry(label: f0.d_2, icon: f0.d_2?, onClick: q4.a_2) {
    DropdownMenuItem(
        text = { label.h(X.p_2.of(currentComposer), 0) },
        onClick = { onClick.a() },
        leadingIcon = icon?.let { { it.h(X.p_2.of(currentComposer), 0) } },
    )
}
