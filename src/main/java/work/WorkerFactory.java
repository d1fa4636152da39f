package work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;

public abstract class WorkerFactory {
    // Declare TAG
    public static final String TAG = Logger.tagWithPrefix("WorkerFactory");

    /**
     * Instantiates the named {@link ListenableWorker} class through its (Context, WorkerParameters)
     * constructor. Returns null if the class cannot be loaded or instantiated, and throws if the
     * instance has already been invoked.
     */
    public final ListenableWorker createWorker2(
            Context appContext,
            String workerClassName,
            WorkerParameters workerParameters) {
        
        Class<? extends ListenableWorker> clazz = null;

        // Attempt to load the worker class from the provided string.
        try {
            // asSubclass throws ClassCastException for a class that is not a ListenableWorker.
            // That is caught like a load failure and leaves clazz null.
            clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
        } catch (Throwable e) {
            Logger.get().error(TAG, "Invalid class: " + workerClassName, e);
        }

        ListenableWorker listenableWorker = null;

        // If the class was successfully loaded, try to instantiate it.
        if (clazz != null) {
            // Instantiate the class.
            Class<?>[] constructorSignature = new Class[] {Context.class, WorkerParameters.class};
            Object[] constructorArguments = new Object[] {appContext, workerParameters};
            
            try {
                // getDeclaredConstructor also finds non-public constructors. Calling one that is
                // not accessible throws IllegalAccessException, which is caught, as are exceptions
                // thrown by the constructor itself.
                Constructor<? extends ListenableWorker> declaredConstructor =
                    clazz.getDeclaredConstructor(constructorSignature);
                listenableWorker = declaredConstructor.newInstance(constructorArguments);
            } catch (Throwable e) {
                // Log an error if instantiation fails.
                Logger.get().error(TAG, "Could not instantiate " + workerClassName, e);
            }
        }

        // As per the contract of `createWorker`, a factory must return a new instance every time.
        // This check ensures the provided factory adheres to that rule.
        if (listenableWorker != null && listenableWorker.isUsed()) {
            // If the factory returns an instance that has already been invoked, throw an exception.
            String str = String.format(
                "WorkerFactory (%s) returned an instance of a ListenableWorker (%s) "
                +
                "which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.",
                this.getClass().getName(),
                workerClassName
            );
            throw new IllegalStateException(str);
        }

        // Null means the class could not be loaded, is not a ListenableWorker, or has no usable
        // (Context, WorkerParameters) constructor. Those cases are logged rather than thrown.
        return listenableWorker;
    }
}
