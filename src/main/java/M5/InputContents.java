package M5;

import app.chat2.ReplyChatContent;

/**
 * The fixed parts of the message input row, built once: the attach icon before the field, the
 * field's "Tulis pesan…" placeholder and the send icon after it.
 */
public final class InputContents {
    public static final f0.d_2 leadingIcon = new f0.d_2(-1403570012, ReplyChatContent.attachIcon, false);
    public static final f0.d_2 placeholder = new f0.d_2(1147606178, ReplyChatContent.writeMessageHint, false);
    public static final f0.d_2 trailingIcon = new f0.d_2(-605296125, ReplyChatContent.sendIcon, false);

    private InputContents() {
    }
}
