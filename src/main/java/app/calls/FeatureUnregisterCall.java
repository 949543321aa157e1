/*
 * An ApiCall of type 4 that completes its TaskSource with false, provided the display result holds
 * nothing under the null listener key. It needs no features, never auto-resolves and reports -1 as
 * its minimum version.
 */
package app.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;
import app.push.core.Feature;
import app.listeners.ListenerRegistry;
import app.tasks.TaskSource;

public final class FeatureUnregisterCall extends ApiCall {
    public final TaskSource taskSource;

    public FeatureUnregisterCall(TaskSource taskSource) {
        super(4);
        this.taskSource = taskSource;
    }

    @Override
    public final Feature[] getFeatures(DisplayResult displayResult) {
        // Each query method throws ClassCastException if a value is stored under the null key, and
        // that exception propagates to the caller.
        if (displayResult.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override
    public final boolean shouldAutoResolve(DisplayResult displayResult) {
        if (displayResult.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final int getMinVersion(DisplayResult displayResult) {
        if (displayResult.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return -1;
    }

    @Override
    public final void setFailure(Status status) {
        ApiException apiException = new ApiException(status);
        taskSource.setException(apiException);
    }

    @Override
    public final void setException(Exception e) {
        taskSource.setException(e);
    }

    /**
     * Does nothing, so no result is recorded in a listener registry for this call.
     */
    @Override
    public final void notifyListener(ListenerRegistry registry, boolean z) {
    }

    @Override
    public final void runMethod(DisplayResult displayResult) throws DeadObjectException {
        try {
            unregister(displayResult);
        } catch (DeadObjectException e) {
            // Unlike FeatureMethodCall, a lost connection first fails the task and is then
            // rethrown.
            setFailure(ApiCall.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            setFailure(ApiCall.toStatus(e2));
        } catch (RuntimeException e3) {
            taskSource.setException(e3);
        }
    }

    public final void unregister(DisplayResult displayResult) throws RemoteException {
        // The remove clears any entry under the null key; if one was there, runMethod catches the
        // ClassCastException and sets it on the task instead of the false result.
        if (displayResult.listeners.remove(null) != null) {
            throw new ClassCastException();
        }
        taskSource.setResult(false);
    }
}
