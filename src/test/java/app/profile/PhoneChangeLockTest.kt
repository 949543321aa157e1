package app.profile

import app.account.AccountRepository
import app.account.ApiException
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import tech.zalteza.pelanggan.data.model.PhoneChangeInfo
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod
import tech.zalteza.pelanggan.data.model.PhoneLockNotice
import tech.zalteza.pelanggan.data.model.SelfCustomer
import tech.zalteza.pelanggan.data.model.SelfProfile
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Changing the WhatsApp number (J36) while locked: a locked profile shows its notice (fixed text when its message is
 * blank); while the customer's lock runs the password method "sandi" is hidden unless it is the only one; a lock error
 * from the server drops the pending challenge and its notice takes precedence.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PhoneChangeLockTest {
    private val otp = PhoneChangeMethod("otp", "Kode ke nomor lama")
    private val sandi = PhoneChangeMethod("sandi", "Kata sandi")
    private val petugas = PhoneChangeMethod("petugas", "Kode petugas")

    init { Dispatchers.setMain(StandardTestDispatcher()) } // the profile load the view model launches stays queued

    // The rules read only the view model's state; the repository (used by the queued loads) is not called.
    private val vm = PhoneChangeViewModel(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AccountRepository::class.java)) { _, m, _ ->
        throw UnsupportedOperationException(m.name) } as AccountRepository)

    @After fun tearDown() { RequestCache.INSTANCE.entries.remove("C77"); Dispatchers.resetMain() }

    private fun profile(methods: List<PhoneChangeMethod>, locked: Boolean = false) = SelfProfile(customer = SelfCustomer(id = "C77"),
        phoneChange = PhoneChangeInfo(methods = methods, locked = locked, lockedUntil = "2026-12-17T10:00:00+07:00", lockedMessage = " "))

    @Test fun lockNoticeAndMethodsWhileLocked() {
        vm.setProfile(SuccessState(profile(listOf(otp, sandi, petugas))))
        assertNull(vm.getLockNotice())
        assertEquals(listOf(otp, sandi, petugas), vm.getMethods())

        RequestCache.INSTANCE.entries["C77"] = System.currentTimeMillis() + 60_000
        assertEquals(listOf(otp, petugas), vm.getMethods())
        vm.setProfile(SuccessState(profile(listOf(sandi))))
        assertEquals(listOf(sandi), vm.getMethods())

        vm.setProfile(SuccessState(profile(listOf(otp), locked = true)))
        val notice = vm.getLockNotice()!!
        assertTrue(notice.message.startsWith("Demi keamanan, nomor WhatsApp akun ini belum bisa diganti"))
        assertEquals("2026-12-17T10:00:00+07:00", notice.until)

        vm.setStep(PhoneChangeStep.Code)
        vm.onLockError(ApiException("Terlalu banyak percobaan.", 423, buildJsonObject { put("locked_until", JsonPrimitive("besok")) }))
        assertNull(vm.step.value)
        assertEquals(PhoneLockNotice("Terlalu banyak percobaan.", "besok"), vm.getLockNotice())
    }

    /** A profile refresh that fails while the profile shows keeps the typed new number; the failure goes to the message bar. */
    @Test fun failedRefreshKeepsTypedNumber() {
        vm.setProfile(SuccessState(profile(listOf(otp))))
        vm.setCode("081299990000")
        runBlocking { LoadProfileJob(vm).invoke(this) }
        assertEquals("081299990000", vm.getCode())
        assertEquals("getProfile", vm.snackbar.value)
    }
}
