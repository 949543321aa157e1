package app.billing

import tech.zalteza.pelanggan.data.model.LoginResult

class SaveTokenCoroutine(private val viewModel: LoginViewModel) {

    suspend fun execute(result: LoginResult) {
        // Only the token is verified. Other result fields are ignored here.
        viewModel.repository.verifyToken(result.token)
    }
}
