package app.referral

import T.q4_2

class ValidateAndSubmit(private val owner: PayoutViewModel, private val service: q4_2) {
    suspend operator fun invoke() {
        // Runs only when a name is set; it is cleared after b returns, so a throw leaves it set.
        owner.ownerName.value?.let {
            q4_2.b(service, it)
            owner.setOwnerName(null)
        }
    }
}
