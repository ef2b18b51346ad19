/*
 * Builds a ListenableWorker from a class name by reflection. It loads the class as a
 * ListenableWorker subclass, finds its (Context, WorkerParameters) constructor and calls it. A
 * failure at any step is logged and the method returns null instead of throwing. A worker that
 * reports it has already been used is rejected with IllegalStateException, since each call must
 * hand out a fresh instance.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;

public abstract class ReflectionWorkerFactory {

    public static final String TAG;
    
    static {
        // Computed once when the class is loaded and shared by every log call below.
        TAG = Logger.tag("WorkerFactory");
    }
    
    public final ListenableWorker createWorker(Context appContext, String workerClassName, 
            WorkerParameters workerParameters) {
        Constructor<? extends ListenableWorker> constructor = null;

        Class<? extends ListenableWorker> clazz;
        try {
            // asSubclass throws ClassCastException for a class that is not a ListenableWorker;
            // that case is caught together with a missing class.
            clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
        } catch (Throwable e) {
            Logger.get().error(TAG, Utils.concat("Invalid class: ", workerClassName), e);
            clazz = null;
        }

        if (clazz != null) {
            try {
                // Only a constructor taking exactly (Context, WorkerParameters) qualifies; a class
                // without one is logged and skipped.
                constructor = clazz.getDeclaredConstructor(Context.class, WorkerParameters.class);
            } catch (Throwable e) {
                Logger.get().error(TAG, Utils.concat("Could not instantiate ", workerClassName), e);
            }
        }

        ListenableWorker listenableWorker = null;
        if (constructor != null) {
            try {
                // Exceptions from the worker's own constructor, or from access checks, are caught
                // here and logged.
                listenableWorker = constructor.newInstance(appContext, workerParameters);
            } catch (Throwable e) {
                Logger.get().error(TAG, Utils.concat("Could not instantiate ", workerClassName), e);
            }
        }

        // Null tells the caller that no worker could be made for this name.
        if (listenableWorker == null) {
            return null;
        }
        if (listenableWorker.isUsed()) {
            throw new IllegalStateException(String.format(
                    "WorkerFactory (%s) returned an instance of a ListenableWorker (%s) which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.",
                    getClass().getName(), workerClassName
            ));
        }
        return listenableWorker;
    }
}
