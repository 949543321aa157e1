package app.login

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Whether a login dialog is up; the login back action does nothing while one shows. */
class LoginDialogState(showing: Boolean = false) {
    var isShowing by mutableStateOf(showing)
}
