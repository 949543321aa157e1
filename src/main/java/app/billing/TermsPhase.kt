package app.billing

/**
 * Phase of the terms gate for one customer: still checking, nothing to show, or the dialog
 * ([TermsDialogState]).
 */
interface TermsPhase {
    /** The check for the current customer has not finished. */
    object Checking : TermsPhase

    /** The current terms are agreed (or none are active): the gate shows the app. */
    object Hidden : TermsPhase
}
