package app.login;

/**
 * Step of the customer sign-in card. LoginScreen.LoginContent picks its section by ordinal: 0 the
 * password form, 1 the one-time-code request, 2 the code entry, 3 the link request and 4 the
 * link-sent notice.
 */
public enum JalurTapEvent {
    Password,
    OtpRequest,
    OtpCode,
    LinkRequest,
    LinkSent
}
