package app.chat2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.referral.ReferralComposables
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.zalteza.pelanggan.data.model.Customer

/**
 * Contacting CS on WhatsApp (J29): a wa.me link to the CS number (the one loaded from the server, else the built-in
 * number in 62… form) with the greeting naming the customer's id label and name, blank when no customer is loaded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WhatsAppContactTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before @After fun resetNumber() { ReferralComposables.whatsAppNumber = null } // the app's version check sets it

    private fun opened(customer: Customer?, kind: Int): Intent {
        OpenWhatsAppAction(activity, X.c_2.t(customer), kind).a()
        return shadowOf(activity).nextStartedActivity
    }

    private fun greeting(id: String, name: String) = Uri.encode("Halo ExampleISP, saya pelanggan ID $id ($name). ")

    @Test fun opensWaMeWithTheCsNumberAndTheCustomersGreeting() {
        ReferralComposables.whatsAppNumber = "6281234567890"
        val budi = Customer(id = "pppoe-7", customerNumber = " 1001 ", name = "Budi")
        val fromButton = opened(budi, 2)
        assertEquals(Intent.ACTION_VIEW, fromButton.action)
        assertEquals("https://wa.me/6281234567890?text=" + greeting("1001", "Budi"), fromButton.dataString)
        // The chat screen's button (kind 0) opens the same link.
        assertEquals(fromButton.dataString, opened(budi, 0).dataString)
    }

    @Test fun withoutALoadedNumberOrCustomerTheBuiltInNumberAndABlankGreetingAreUsed() {
        assertEquals("https://wa.me/6280000000000?text=" + greeting("", ""), opened(null, 2).dataString)
        assertEquals("https://wa.me/6280000000000?text=" + greeting("", ""), opened(null, 1).dataString)
    }
}
