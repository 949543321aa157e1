/*
 * Builds ten shared f0.d_2 slots, each pairing a fixed int key with a content object and the flag
 * false. The content comes from DialogButtonActions constants or ReplyChatContent members. They
 * are created once in the static initializer, which runs on first field access and initializes
 * both source classes if needed. The class is abstract and holds only static members.
 */
package app.chat2;

public abstract class DayHeaderComposables {
    public static final f0.d_2 dayHeaderSlot01;
    public static final f0.d_2 dayHeaderSlot02;
    public static final f0.d_2 dayHeaderSlot03;
    public static final f0.d_2 dayHeaderSlot04;
    public static final f0.d_2 dayHeaderSlot05;
    public static final f0.d_2 dayHeaderSlot06;
    public static final f0.d_2 dayHeaderSlot07;
    public static final f0.d_2 dayHeaderSlot08;
    public static final f0.d_2 dayHeaderSlot09;
    public static final f0.d_2 dayHeaderSlot10;
    static {
        // Slots 01 to 05, 09 and 10 use DialogButtonActions constants. What each one draws is set
        // by its branch in DialogButtonActions.d.
        dayHeaderSlot01 = new f0.d_2(-968162161, DialogButtonActions.DATA_FIELD, false);
        dayHeaderSlot02 = new f0.d_2(-2090053355, DialogButtonActions.LIST_ITEM_PLACEHOLDER, false);
        dayHeaderSlot03 = new f0.d_2(1225081649, DialogButtonActions.BADGED_BOX_LABEL, false);
        dayHeaderSlot04 = new f0.d_2(-562195800, DialogButtonActions.CONNECT_BUTTON, false);
        dayHeaderSlot05 = new f0.d_2(-612285321, DialogButtonActions.CANCEL_TEXT_BUTTON_SECOND, false);
        dayHeaderSlot06 = new f0.d_2(1551095803, ReplyChatContent.defaultIcon, false);
        dayHeaderSlot07 = new f0.d_2(-1778308676, ReplyChatContent.talkToAgentTitle, false);
        dayHeaderSlot08 = new f0.d_2(-812745859, ReplyChatContent.forwardNotice, false);
        dayHeaderSlot09 = new f0.d_2(782990154, DialogButtonActions.REPORT_BUTTON, false);
        dayHeaderSlot10 = new f0.d_2(286871591, DialogButtonActions.WHATSAPP_OUTLINED_BUTTON, false);
    }
}
