package app.messaging

import android.content.Intent

/** The notification intent a push result carried. */
class NotificationData(@JvmField val intent: Intent)
