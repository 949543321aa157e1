/*
 * Static pass-throughs that each forward to one platform method: content capture session events,
 * Insets creation, notification builder settings, and starting a SystemForegroundService in the
 * foreground. The caller supplies every session, builder or service, and the class keeps no state
 * between calls. The two foreground starters differ only in how they handle failure.
 * startForegroundService lets exceptions reach the caller, while startForegroundSafely catches the
 * not-allowed and security exceptions and at most logs a warning.
 */
package app.compat;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import d2.Logger;

public abstract class ApiCompat {
    public static ContentCaptureSession getCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static AutofillId newAutofillId(ContentCaptureSession captureSession, AutofillId parentId, long virtualId) {
        return captureSession.newAutofillId(parentId, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession captureSession, AutofillId parentId, long virtualId) {
        return captureSession.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession captureSession, ViewStructure structure) {
        captureSession.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession captureSession, AutofillId id) {
        captureSession.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession captureSession, AutofillId id, String text) {
        captureSession.notifyViewTextChanged(id, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession captureSession, AutofillId parentId, long[] virtualIds) {
        captureSession.notifyViewsDisappeared(parentId, virtualIds);
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void setContextualActionsAllowed(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /**
     * Passes null, so any bubble metadata set earlier on this builder is cleared.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    /**
     * The flag is fixed at false whatever the caller wants, so the action is always marked
     * non-contextual.
     */
    public static void setActionContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void startForegroundService(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * The caller gets no signal when startForeground is refused, because both exceptions are
     * swallowed here and the method returns normally.
     */
    public static void startForegroundSafely(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            Logger logger = Logger.e();
            String tag = SystemForegroundService.h;
            // Log.w runs only when logger.a is 5 or lower; otherwise the exception is dropped
            // without any output.
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        } catch (SecurityException e) {
            Logger logger = Logger.e();
            String tag = SystemForegroundService.h;
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
