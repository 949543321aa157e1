/*
 * Builds one ViewModelProvider.Factory that creates the referral-related view models. Each
 * initializer takes the application's container and passes its apiClient to the constructor.
 */
package app.referral

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.billing.ui.CustomerIdProvider
import tech.zalteza.pelanggan.ZaltezaApp

// ViewModelProvider.Factory for the referral screens
val referralViewModelFactory = viewModelFactory {
    // The factory runs the initializer registered for the requested view model class.
    initializer {
        // The cast throws ClassCastException unless the application class is ZaltezaApp.
        val app = this[APPLICATION_KEY] as ZaltezaApp
        val container = app.container
        createSavedStateHandle()
        ReferralViewModel(container.apiClient)
    }
    initializer {
        val app = this[APPLICATION_KEY] as ZaltezaApp
        val container = app.container
        createSavedStateHandle()
        ReferralSummaryViewModel(container.apiClient)
    }
    initializer {
        val app = this[APPLICATION_KEY] as ZaltezaApp
        val container = app.container
        createSavedStateHandle()
        // This view model also receives a CustomerIdProvider built from the same container.
        ProfileFormViewModel(container.apiClient, CustomerIdProvider(container, 6))
    }
}
