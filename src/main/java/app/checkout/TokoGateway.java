/*
 * Store login hook: a role name, an error callback, and a suspending step that yields a
 * TokoSsoUrl.
 */
package app.checkout;

public interface TokoGateway {
    String role();

    void onEvent(ApiException apiException);

    Object step(kotlin.coroutines.Continuation<? super TokoSsoUrl> continuation);
}
