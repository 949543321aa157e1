package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.notifications.NotificationViewModel
import tech.zalteza.pelanggan.data.model.AppNotification
import tech.zalteza.pelanggan.ui.components.FormatUtils

/** The notification inbox (LazyFactory.NotificationScreen) and one of its rows (LazyFactory.NotificationItem). */
object NotificationScreens {
    /**
     * The inbox: back, the unread count while any remain, then the loaded notifications; a row with a route opens it.
     * A null view model (the route's call) is the one the ViewModelStoreOwner keeps, built on the container's
     * account repository; the first page loads when the screen first shows.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Screen(onBack: () -> Any?, onOpen: (Any?) -> Any?, viewModel: NotificationViewModel?) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val viewModel = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel {
            NotificationViewModel((context.applicationContext as tech.zalteza.pelanggan.ZaltezaApp).container.accountRepository)
        }
        androidx.compose.runtime.LaunchedEffect(viewModel) {
            if (viewModel.isInitialLoad.value) viewModel.load()
        }
        Scaffold(topBar = {
            TopAppBar(title = { Text("Notifikasi") }, navigationIcon = {
                IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
            })
        }) { padding ->
            val notifications = viewModel.notifications
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                val unread = viewModel.unreadCount.intValue
                if (unread > 0) {
                    item(key = "header") {
                        Text("$unread belum dibaca", Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.bodySmall)
                    }
                }
                if (notifications.isEmpty()) {
                    item { Text("Belum ada notifikasi", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium) }
                }
                items(notifications, key = { it.id }) { notification ->
                    Item(notification, Modifier.fillMaxWidth(), { notification.route?.let { onOpen(it) } })
                }
            }
        }
    }

    /** One notification: its title (bold while unread), body and time; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun Item(notification: AppNotification, modifier: Modifier, onClick: () -> Any?) {
        Column(modifier.clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(notification.title, style = MaterialTheme.typography.titleSmall,
                fontWeight = if (notification.read) FontWeight.Normal else FontWeight.Bold)
            notification.body?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            notification.createdAt?.let { Text(FormatUtils.formatDateTime(it), style = MaterialTheme.typography.bodySmall) }
        }
        HorizontalDivider()
    }
}
