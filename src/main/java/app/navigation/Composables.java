/*
 * Holds five shared f0.d_2 wrappers. Each pairs a fixed integer key with one of the ButtonContent
 * or PromptContent singletons, so the permission dialog's buttons, icon, question and explanation
 * are created once and reused.
 */
package app.navigation;

public abstract class Composables {

    public static final f0.d_2 izinkanButton = new f0.d_2(2023512314, ButtonContent.confirmButton, false);

    public static final f0.d_2 nantiButton = new f0.d_2(-2111633719, ButtonContent.cancelButton, false);

    public static final f0.d_2 notificationIcon = new f0.d_2(119843405, PromptContent.notificationIcon, false);

    public static final f0.d_2 permissionQuestion = new f0.d_2(-1063174130, PromptContent.notificationPrompt, false);

    public static final f0.d_2 permissionExplanation = new f0.d_2(2048775631, PromptContent.explanationText, false);
}
