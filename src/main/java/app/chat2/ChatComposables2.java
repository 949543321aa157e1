/*
 * Builds 26 shared f0.d_2 slots, each pairing a fixed int key with one content object and the flag
 * false. The content comes from ReplyChatContent members or DialogButtonActions constants. All
 * slots are created once in the static initializer. That initializer runs the first time any field
 * is read and, in turn, initializes ReplyChatContent and DialogButtonActions if they are not
 * initialized yet. The class is abstract and declares only static members, so callers only read
 * its fields.
 */
package app.chat2;

public abstract class ChatComposables2 {
    public static final f0.d_2 bubbleSlot01;
    public static final f0.d_2 bubbleSlot02;
    public static final f0.d_2 bubbleSlot03;
    public static final f0.d_2 bubbleSlot04;
    public static final f0.d_2 bubbleSlot05;
    public static final f0.d_2 bubbleSlot06;
    public static final f0.d_2 bubbleSlot07;
    public static final f0.d_2 bubbleSlot08;
    public static final f0.d_2 bubbleSlot09;
    public static final f0.d_2 bubbleSlot10;
    public static final f0.d_2 bubbleSlot11;
    public static final f0.d_2 bubbleSlot12;
    public static final f0.d_2 bubbleSlot13;
    public static final f0.d_2 bubbleSlot14;
    public static final f0.d_2 bubbleSlot15;
    public static final f0.d_2 bubbleSlot16;
    public static final f0.d_2 bubbleSlot17;
    public static final f0.d_2 bubbleSlot18;
    public static final f0.d_2 bubbleSlot19;
    public static final f0.d_2 bubbleSlot20;
    public static final f0.d_2 bubbleSlot21;
    public static final f0.d_2 bubbleSlot22;
    public static final f0.d_2 bubbleSlot23;
    public static final f0.d_2 bubbleSlot24;
    public static final f0.d_2 bubbleSlot25;
    public static final f0.d_2 bubbleSlot26;
    static {
        // Slots 01 to 16, 19, 21, 22 and 24 to 26 wrap ReplyChatContent members. The int keys are
        // passed as given, so editing one gives that slot a different first constructor argument
        // while the content stays the same.
        bubbleSlot01 = new f0.d_2(-1357329079, ReplyChatContent.moreMenuIcon, false);
        bubbleSlot02 = new f0.d_2(-628739765, ReplyChatContent.replyLabel, false);
        bubbleSlot03 = new f0.d_2(-454792946, ReplyChatContent.emptyAttachIcon, false);
        bubbleSlot04 = new f0.d_2(1750853314, ReplyChatContent.copyLabel, false);
        bubbleSlot05 = new f0.d_2(1410021829, ReplyChatContent.closeIcon, false);
        bubbleSlot06 = new f0.d_2(-397547517, ReplyChatContent.resendLabel, false);
        bubbleSlot07 = new f0.d_2(-738379002, ReplyChatContent.replyIcon, false);
        bubbleSlot08 = new f0.d_2(-545346118, ReplyChatContent.deleteLabel, false);
        bubbleSlot09 = new f0.d_2(-1666888707, ReplyChatContent.blankIcon, false);
        bubbleSlot10 = new f0.d_2(1749018948, ReplyChatContent.reportReplyAction, false);
        bubbleSlot11 = new f0.d_2(1408187463, ReplyChatContent.sendIcon, false);
        bubbleSlot12 = new f0.d_2(1668640315, ReplyChatContent.cancelReplyLabel, false);
        bubbleSlot13 = new f0.d_2(-453623917, ReplyChatContent.attachIcon, false);
        bubbleSlot14 = new f0.d_2(-1107171147, ReplyChatContent.writeMessageHint, false);
        bubbleSlot15 = new f0.d_2(-1258514216, ReplyChatContent.cameraIcon, false);
        bubbleSlot16 = new f0.d_2(251539193, ReplyChatContent.sendLabel, false);
        // Slots 17, 18, 20 and 23 take DialogButtonActions constants instead. Their text comes
        // from the matching branch of DialogButtonActions.d. Slots 18 and 23 use different
        // instances that draw the same cancel text.
        bubbleSlot17 = new f0.d_2(147345655, DialogButtonActions.SEND_BUTTON, false);
        bubbleSlot18 = new f0.d_2(-1213380090, DialogButtonActions.CANCEL_TEXT_BUTTON, false);
        bubbleSlot19 = new f0.d_2(-1961394565, ReplyChatContent.addNoteHint, false);
        bubbleSlot20 = new f0.d_2(-384994508, DialogButtonActions.LATER_TEXT_BUTTON, false);
        bubbleSlot21 = new f0.d_2(98013113, ReplyChatContent.serviceRatingTitle, false);
        bubbleSlot22 = new f0.d_2(1953689385, ReplyChatContent.feedbackHint, false);
        bubbleSlot23 = new f0.d_2(-293021536, DialogButtonActions.CANCEL_TEXT_BUTTON_ALT, false);
        bubbleSlot24 = new f0.d_2(2138477468, ReplyChatContent.sendIconAlt, false);
        bubbleSlot25 = new f0.d_2(-1987346053, ReplyChatContent.reportReplyLabel, false);
        // The last slot; each of the 26 passes false as the third argument.
        bubbleSlot26 = new f0.d_2(-431211680, ReplyChatContent.noteHint, false);
    }
}
