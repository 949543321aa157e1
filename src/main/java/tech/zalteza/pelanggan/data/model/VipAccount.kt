/*
 * Defines a kotlinx.serialization record whose snake_case wire keys are mapped onto camelCase
 * properties through @SerialName, with nested VipSession entries in sesi.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts absent keys: booleans fall back to false,
 * counts to 0, lists to empty and nullable strings to null.
 */
@Serializable
data class VipAccount(
    val aktif: Boolean = false,
    @SerialName("is_vip") val isVip: Boolean = false,
    val alasan: String? = null,
    val ssid: String = "WIFI.EXAMPLE",
    @SerialName("login_url") val loginUrl: String = "login.example",
    val username: String? = null,
    val password: String? = null,
    @SerialName("batas_hp") val batasHp: Int = 0,
    @SerialName("jumlah_login") val jumlahLogin: Int = 0,
    @SerialName("router_ok") val routerOk: Boolean = false,
    val sesi: List<VipSession> = emptyList(),
    @SerialName("bisa_ganti") val bisaGanti: Boolean = false,
    @SerialName("bisa_keluarkan") val bisaKeluarkan: Boolean = false,
    @SerialName("sisa_ganti_hari_ini") val sisaGantiHariIni: Int = 0,
    val langkah: List<String> = emptyList(),
    val catatan: String? = null,
)
