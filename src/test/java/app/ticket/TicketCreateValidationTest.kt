package app.ticket

import app.account.AccountRepository
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The new-ticket form's validation (J27): title required and at most 100 characters; description at least 10 after trimming. */
class TicketCreateValidationTest {
    // The rules read only the form; the repository (used on submit) is not called.
    private val vm = TicketCreateViewModel(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AccountRepository::class.java)) { _, m, _ ->
        throw UnsupportedOperationException(m.name) } as AccountRepository)

    @Test fun titleAndDescriptionRules() {
        vm.title.value = "  "
        assertEquals("Judul wajib diisi", vm.titleError())
        vm.title.value = "a".repeat(100)
        assertNull(vm.titleError())
        vm.title.value = "a".repeat(101)
        assertEquals("Maksimal 100 karakter", vm.titleError())

        vm.description.value = "   123456789   "
        assertEquals("Jelaskan masalah minimal 10 karakter", vm.descriptionError())
        vm.description.value = " 1234567890 "
        assertNull(vm.descriptionError())
    }
}
