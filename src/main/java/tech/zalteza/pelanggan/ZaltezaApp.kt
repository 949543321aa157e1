package tech.zalteza.pelanggan

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.work.impl.WorkDatabasePathHelper
import app.billing.CrashReportHandler
import app.billing.CrashReporter
import app.billing.SessionStore
import app.session.AppRepositories
import app.billing.ActivityTracker
import app.notify.NotificationHelper
import java.io.File

/**
 * The application: installs the crash handler, moves WorkManager's database to the no-backup
 * directory, counts started activities, builds the container every screen reads and switches push on.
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
    }
}
