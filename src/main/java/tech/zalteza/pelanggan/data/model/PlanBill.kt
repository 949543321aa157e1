/*
 * Serializable plan bill whose current, carry and following parts are all optional and default to
 * null.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PlanBill(val current: PlanBillCurrent? = null, val carry: PlanBillCarry? = null, val following: PlanBillFollowing? = null)
