/*
 * One function object serves several view models. The caseIndex fixed at construction picks the
 * owner type to cast to and how the single argument is read, so the owner and argument types must
 * match the index or the cast throws. The cases update state flows through update, launch
 * coroutines on an owner's scope, or walk a set of interactions. invoke returns Unit whenever it
 * finishes.
 */
package app.shop2

import app.checkout.JsonFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

internal class PaymentCallbacks(private val caseIndex: Int, private val owner: Any) :
    (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> (owner as CheckoutViewModel2).handleInput((arg as String))
            1 -> {
                val quantity = (arg as Number).toInt()
                val viewModel = owner as ProductPickerViewModel
                val product = viewModel.productState.value.data
                if (product != null) {
                    // The quantity is clamped to the range for the current variant: with 1..5, 9
                    // becomes 5 and 0 becomes 1. If no product is loaded, the input is ignored.
                    val range = ProductPickerViewModel.quantityRange(
                        product,
                        viewModel.selection.value.variantId
                    )
                    viewModel.selection.update {
                        ProductSelection(it.variantId, quantity.coerceIn(range.first, range.last))
                    }
                }
            }

            2 -> {
                val rating = (arg as Number).toInt()
                (owner as ReviewViewModel).uiState.update { it.copy(rating = rating) }
            }

            3 -> {
                val rating = (arg as Number).toInt()
                (owner as ReviewViewModel).uiState.update { it.copy(shippingRating = rating) }
            }

            4 -> {
                val showName = arg as Boolean
                (owner as ReviewViewModel).uiState.update { it.copy(showName = showName) }
            }

            // Queries are cut to their first 80 characters.
            5 -> (owner as ShopBrowseViewModel).query.value = (arg as String).take(80)

            6 -> {
                val viewModel = owner as PaymentCheckViewModel
                // Malformed JSON, or JSON that is not an object, gives a null status instead of
                // throwing.
                val status = runCatching {
                    JsonFields.getString(Json.parseToJsonElement(arg as String) as JsonObject, "status")
                }.getOrNull()
                // lastPollTime serves as the order id. A value of 0 or less means the status
                // coroutine is not launched.
                val orderId = viewModel.lastPollTime
                if (status == "lunas") {
                    viewModel.errorCallback()
                }
                if (status != "dibatalkan" && status != "saldo_kurang" && orderId > 0L) {
                    viewModel.scope.launch { SetPaidStatusCoroutine(viewModel, orderId, status ?: "")() }
                }
            }

            else -> {
                // Every other index lands here. true calls only Q0. false launches a coroutine for
                // each element of E's set when t is non-null, then calls a() and R0.
                val node = owner as o.j_2
                val interactions = node.E
                if (arg as Boolean) {
                    node.Q0()
                } else {
                    if (node.t != null) {
                        // Visit every occupied slot of the set's control bytes.
                        val elements = interactions.c
                        val metadata = interactions.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            while (true) {
                                var slot = metadata[i]
                                // Bytes with the high bit set and the low bit clear mark
                                // unoccupied slots. The word is visited unless all eight of its
                                // bytes have that form.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // For i below lastIndex, the difference is negative, its inv()
                                    // is non-negative, and count is 8. At i == lastIndex, inv() is
                                    // -1, ushr 31 gives 1, and count is 7.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A byte below 128 has its high bit clear, which marks an
                                        // occupied slot.
                                        if ((slot and 0xffL) < 128L) {
                                            // Word i, byte j maps to element i*8+j; for example,
                                            // word 2, byte 3 is element 19.
                                            val interaction = elements[(i shl 3) + j] as s.n_2
                                            node.y0().launch(
                                                block = o.e(node, interaction, null) as suspend CoroutineScope.() -> Unit
                                            )
                                        }
                                        // Shifts the next slot's byte into the low 8 bits.
                                        slot = slot shr 8
                                    }
                                    // Only the final word yields a count below 8, so the scan
                                    // stops there.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    // This runs whether or not t was null.
                    interactions.a()
                    node.R0()
                }
            }
        }
        return Unit
    }
}
