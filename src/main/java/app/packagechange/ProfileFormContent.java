/*
 * Forwards nine stored content callbacks and a ColorLocal holder to SelfProfileScreen.content,
 * together with the composer and an int from T.b_2.A(1). f passes the callbacks in the
 * constructor's order: top, title, subtitle, body, footer, leading, trailing, action, then
 * overlay. After them come the holder, the composer and that int.
 */
package app.packagechange;

import app.selfprofile.SelfProfileScreen;

// Passes the nine content callbacks and the state holder on to the self-profile screen content.
public final class ProfileFormContent implements m4.e_2 {
    public final m4.a_2 topContent, titleContent, subtitleContent, bodyContent, footerContent,
            leadingContent, trailingContent, actionContent;
    /**
     * Passed as the tenth argument, after all nine callbacks.
     */
    public final ColorLocal stateHolder;

    public ProfileFormContent(m4.a_2 topContent, m4.a_2 titleContent, m4.a_2 subtitleContent,
                       m4.a_2 bodyContent, m4.a_2 footerContent,
                       m4.a_2 leadingContent, m4.a_2 trailingContent, m4.a_2 actionContent,
                       m4.a_2 overlayContent,
                       ColorLocal stateHolder, int flags) {
        this.topContent = topContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
        this.overlayContent = overlayContent;
        this.stateHolder = stateHolder;
    }

    /**
     * Assigned in the constructor like the other callbacks, and passed ninth, just before the
     * holder.
     */
    public final m4.a_2 overlayContent;

    @Override
    public final Object f(Object invokeProfileFormComposer, Object invokeProfileFormFlag) {
        // The second argument is cast to Integer, so a value of another type throws
        // ClassCastException before anything is forwarded.
        T.o_2 invokeProfileFormComposerInt = (T.o_2) invokeProfileFormComposer;
        ((Integer) invokeProfileFormFlag).intValue();
        m4.a_2 invokeProfileFormStateHolder = topContent;
        m4.a_2 invokeProfileFormTitle = titleContent;
        m4.a_2 invokeProfileFormSubtitle = subtitleContent;
        m4.a_2 invokeProfileFormBody = bodyContent;
        m4.a_2 invokeProfileFormFooter = footerContent;
        m4.a_2 invokeProfileFormLeading = leadingContent;
        m4.a_2 invokeProfileFormTrailing = trailingContent;
        m4.a_2 invokeProfileFormAction = actionContent;
        m4.a_2 invokeProfileFormOverlay = overlayContent;
        ColorLocal invokeProfileFormViewModel = stateHolder;
        // The trailing int comes from the constant 1 on every call, whatever arguments arrive.
        int invokeProfileFormBindingInt = T.b_2.A(1);
        SelfProfileScreen.content(invokeProfileFormStateHolder, invokeProfileFormTitle, invokeProfileFormSubtitle,
                invokeProfileFormBody, invokeProfileFormFooter,
                invokeProfileFormLeading, invokeProfileFormTrailing, invokeProfileFormAction, invokeProfileFormOverlay, invokeProfileFormViewModel, invokeProfileFormComposerInt, invokeProfileFormBindingInt);
        return Z3.A_2.a;
    }
}
