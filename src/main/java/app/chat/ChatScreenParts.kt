package app.chat

import android.net.Uri
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import app.chat2.ActionItem
import app.chat2.ChatComposable
import app.chat2.ChatComposables
import app.chat2.ChatComposerLambda
import app.chat2.ChatItem
import app.chat2.ChatScreenContent
import app.chat2.ChatScreenParams
import app.chat2.ChatViewModel
import media.ImagePickers
import tech.zalteza.pelanggan.data.model.ChatConversation
import tech.zalteza.pelanggan.data.model.ChatMessage
import tech.zalteza.pelanggan.data.model.OutageInfo
import tech.zalteza.pelanggan.ui.components.ResultPair

// The parts ChatScreen.kt calls by names that exist nowhere else, written from its calls. Each hands on to the
// compiled part that draws it (app.chat2, on the short library names): the header, the composer bar and the body are
// the compiled lambdas of the screen's scaffold slots, the dialogs and the avatar are ChatComposables' functions.

@Suppress("UNCHECKED_CAST")
private fun <T> fn1(f: (T) -> Unit): q4.c_2 = q4.c_2.of(f as (Any?) -> Unit)

/** The chat header (ChatComposerLambda's header: title and subtitle from the view model, back, the menu). */
@Composable
fun ChatTopBar(typingLabel: String?, vm: ChatViewModel, isHuman: Boolean, onBack: () -> Unit, menu: List<ActionItem>) {
    ChatComposerLambda(typingLabel, vm, isHuman, q4.a_2.of(onBack), f4.b_2(menu.size).apply { addAll(menu) })
        .h(X.p_2.of(currentComposer), 0)
}

/** An entry of the header's menu. */
fun MenuAction(label: String, icon: ImageVector, onClick: () -> Unit): ActionItem =
    ActionItem(label, w0.f_2(icon), q4.a_2.of(onClick))

/**
 * The composer bar (ChatComposable's chat column: typing line, quick replies, the quoted reply, the draft field).
 * Its hand-off chip and attach button raise a flag that runs [onTalkToAgent] / [onAttach]; its camera button takes a
 * photo through [pickers].
 */
@Composable
fun ChatInputBar(
    vm: ChatViewModel,
    typingLabel: String?,
    cameraUri: Uri?,
    pickers: ImagePickers,
    onTalkToAgent: () -> Unit,
    onAttach: () -> Unit,
) {
    val talk = remember { mutableStateOf(false) }
    val attach = remember { mutableStateOf(false) }
    val camera = remember { mutableStateOf(false) }
    LaunchedEffect(talk.value) {
        if (talk.value) {
            talk.value = false
            onTalkToAgent()
        }
    }
    LaunchedEffect(attach.value) {
        if (attach.value) {
            attach.value = false
            onAttach()
        }
    }
    val shots = ResultPair(q4.a_2.of { pickers.launchCamera(cameraUri) }, q4.a_2.of { pickers.launchGallery(cameraUri) })
    ChatComposable(vm, typingLabel, X.g0_2.of(camera), shots, X.g0_2.of(talk), X.g0_2.of(attach))
        .h(X.p_2.of(currentComposer), 0)
}

/**
 * The body under the bars (ChatScreenContent: loading, the message list with its banners, chat off, the error).
 * The compiled body builds the WhatsApp action (from the customer), the banners (from the status and the
 * connection) and the jump to the newest message itself; its back is the screen's back.
 */
@Composable
fun ChatBody(
    padding: PaddingValues,
    vm: ChatViewModel,
    onOpenTickets: () -> Unit,
    onWhatsApp: () -> Unit,
    listState: LazyListState,
    rows: List<Any>,
    conversation: ChatConversation?,
    actions: ChatScreenParams,
    statusBanner: OutageInfo?,
    highlightId: Long?,
    isAtBottom: Boolean,
    newBelowCount: Int,
    onJumpToBottom: () -> Unit,
) {
    val context = LocalContext.current
    val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val scope = rememberCoroutineScope()
    val customer = vm.session.collectAsState()
    ChatScreenContent(
        vm, q4.a_2.of { back?.onBackPressed() }, context, X.g0_2.of(customer), C4.z_2.scopeOf(scope) as C4.w_2,
        w.z_2.of(listState), rows, conversation, actions, X.g0_2.of(rememberUpdatedState(statusBanner)),
        X.g0_2.of(rememberUpdatedState(highlightId)), X.g0_2.of(rememberUpdatedState(isAtBottom)), newBelowCount,
    ).d(u.a0_2.of(padding), X.p_2.of(currentComposer), 0)
}

/** What a message's taps and menu do, in ChatScreenParams' order. */
fun MessageActions(
    reply: (ChatMessage) -> Unit,
    copy: (String) -> Unit,
    retry: (ChatItem) -> Unit,
    discard: (ChatItem) -> Unit,
    openImage: (Any?) -> Unit,
    openRoute: (String) -> Unit,
    rate: (Int) -> Unit,
    jumpTo: (Long) -> Unit,
    report: (ChatMessage) -> Unit,
): ChatScreenParams =
    ChatScreenParams(fn1(reply), fn1(copy), fn1(retry), fn1(discard), openImage, fn1(openRoute), rate, fn1(jumpTo), fn1(report))

/** The attachment sheet: camera, gallery, payment proof (files). */
@Composable
fun AttachmentSheet(onCamera: () -> Unit, onGallery: () -> Unit, onFiles: () -> Unit, onDismiss: () -> Unit) {
    ChatComposables.attachmentSheet(q4.a_2.of(onGallery), q4.a_2.of(onCamera), q4.a_2.of(onFiles), q4.a_2.of(onDismiss),
        X.p_2.of(currentComposer), 0)
}

/** The picked photo before it is sent: a caption and whether to compress it. */
@Composable
fun AttachmentPreviewDialog(bytes: ByteArray, sending: Boolean, onCancel: () -> Unit, onSend: (String, Boolean) -> Unit) {
    ChatComposables.imagePreviewDialog(bytes, sending, q4.a_2.of(onCancel),
        q4.e.of { caption, compress -> onSend(caption as String, compress as Boolean) }, X.p_2.of(currentComposer), 0)
}

/** Reporting a reply: a reason and a note. */
@Composable
fun ReportMessageDialog(
    target: ChatMessage,
    busy: Boolean,
    error: String?,
    onCancel: () -> Unit,
    onSubmit: (String, String) -> Unit,
) {
    ChatComposables.reportDialog(target, busy, error, q4.a_2.of(onCancel),
        q4.e.of { reason, note -> onSubmit(reason as String, note as String) }, X.p_2.of(currentComposer), 0)
}

/** Rating the conversation: stars and a comment. */
@Composable
fun RatingDialog(stars: Int, busy: Boolean, onDismiss: () -> Unit, onSubmit: (Int, String) -> Unit) {
    ChatComposables.feedbackDialog(stars, busy, q4.a_2.of(onDismiss),
        q4.e.of { value, note -> onSubmit((value as Number).toInt(), note as String) }, X.p_2.of(currentComposer), 0)
}

/** The avatar of a sender ("ai", "staff", …) without a name or photo. */
@Composable
fun ChatAvatar(sender: String, size: Dp) {
    ChatComposables.senderAvatar(sender, null, null, size.value.toInt(), X.p_2.of(currentComposer), 0, 0)
}
