/*
 * Adapts a MethodSpec into an ApiCall whose outcome lands in a TaskSource. The spec supplies the
 * required features, the auto-resolve flag and the minimum version. runMethod hands the display
 * result's message and the task source to the spec's nested continuation, and every failure path
 * ends as an exception on that same task source.
 */
package app.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;
import app.api.ApiMessage;
import app.api.ResolvableApiException;
import app.push.core.Feature;
import app.push.core.PushHelper;
import app.listeners.ListenerRegistry;
import app.listeners.ResultNotifier;
import app.tasks.ClientHolder;
import app.tasks.ClientTask;
import app.tasks.ExecutorHolder;
import app.tasks.TaskSource;

import java.util.Map;

public final class FeatureMethodCall extends ApiCall {
    public final MethodSpec methodSpec;
    public final PushHelper feature;
    public final TaskSource taskSource;

    public FeatureMethodCall(int i, MethodSpec methodSpec, TaskSource taskSource, PushHelper feature) {
        super(i);
        this.taskSource = taskSource;
        this.methodSpec = methodSpec;
        this.feature = feature;
        // Call type 2 combined with an auto-resolving spec is refused at construction, so such a
        // call never reaches runMethod.
        if ((i == 2) && methodSpec.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final Feature[] getFeatures(DisplayResult displayResult) {
        return this.methodSpec.features;
    }

    @Override
    public final boolean shouldAutoResolve(DisplayResult displayResult) {
        return this.methodSpec.autoResolve;
    }

    @Override
    public final int getMinVersion(DisplayResult displayResult) {
        return this.methodSpec.minVersion;
    }

    @Override
    public final void setFailure(Status status) {
        // getClass() here only forces a NullPointerException when feature is null, before any
        // exception is built.
        this.feature.getClass();
        // A status whose f field is non-null yields a ResolvableApiException; any other status
        // yields a plain ApiException.
        ApiException apiException =
                status.f != null
                ? new ResolvableApiException(status)
                : new ApiException(status);
        this.taskSource.setException(apiException);
    }

    @Override
    public final void setException(Exception e) {
        this.taskSource.setException(e);
    }

    @Override
    public final void notifyListener(ListenerRegistry listenerRegistry, boolean z) {
        ((Map) listenerRegistry.results).put(this.taskSource, Boolean.valueOf(z));
        final ClientHolder clientHolder = this.taskSource.client;
        TaskSource taskSource = this.taskSource;
        // The flag for this task is already stored in the registry's results; the ResultNotifier
        // for the same registry and task is then wrapped with the main executor, posted to the
        // client's handler, and the client is flushed.
        final ClientTask task = new ClientTask(ExecutorHolder.main, new ResultNotifier(listenerRegistry, taskSource));
        clientHolder.getClass();
        clientHolder.handler.post(task);
        clientHolder.flush();
    }

    @Override
    public final void runMethod(DisplayResult displayResult) throws DeadObjectException {
        TaskSource taskSource = this.taskSource;
        try {
            ApiMessage message = displayResult.message;
            ((FetchContinuation) ((MethodSpec) this.methodSpec.instance).instance).accept(message, taskSource);
        } catch (DeadObjectException e) {
            // A DeadObjectException propagates to the caller without touching the task source;
            // other remote failures become a Status through setFailure, and runtime errors go
            // straight to the task.
            throw e;
        } catch (RemoteException e2) {
            setFailure(ApiCall.toStatus(e2));
        } catch (RuntimeException e3) {
            taskSource.setException(e3);
        }
    }
}
