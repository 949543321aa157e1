package tech.zalteza.pelanggan

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.work.impl.WorkDatabasePathHelper
import app.billing.CrashReportHandler
import app.billing.CrashReporter
import app.billing.SessionStore
import app.session.AppRepositories
import app.billing.ActivityTracker
import app.notify.NotificationHelper
import app.zalteza.notify.NotificationHelper.getChannelPriority
import java.io.File

/**
 * The application: installs the crash handler, moves WorkManager's database to the no-backup
 * directory, counts started activities, builds the container every screen reads, switches push on
 * and creates the base notification channels.
 */
class ZaltezaApp : Application() {
    lateinit var container: AppRepositories
        private set

    /** The "session" preferences store shared with SessionManager and WalinkStore. */
    val sessionPreferencesSource: DataStore<Preferences>
        get() = SessionStore.getSession(this)

    override fun onCreate() {
        super.onCreate()
        // Crash reports are written as files under the no-backup directory and uploaded later.
        CrashReporter.logDir = File(noBackupFilesDir, "crash")
        Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler(Thread.getDefaultUncaughtExceptionHandler()))
        WorkDatabasePathHelper.migrateDatabase(this)
        registerActivityLifecycleCallbacks(ActivityTracker())
        container = AppRepositories(this)
        // Firebase messaging is available (here its stand-in), so push is on: sign-in registers the token.
        NotificationHelper.enabled = true
        // The base channels notifications without a chosen sound go to, at the importance getChannelPriority gives
        // (-1, 0, 1: low, default, high).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = getSystemService(NotificationManager::class.java)
            for ((id, name) in listOf("zalteza_info" to "Info lainnya", "zalteza_chat" to "Chat CS", "zalteza_gangguan" to "Pengumuman & gangguan"))
                nm?.createNotificationChannel(NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT + getChannelPriority(id)))
        }
    }
}
