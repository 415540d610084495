package com.jalvivel.core.app;

import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Manager class to push the onActivityResult() calls of a host
 * to multiple registered callbacks.
 *
 * Not thread-safe.
 */
public final class ResultManager {

    private static final String TAG;

    @NonNull
    private final HashSet<ActivityResultCallback> callbacks = new HashSet<>();

    static {
        new Companion(null);
        TAG = ResultManager.class.getSimpleName();
    }

    /**
     * Registers a callback to receive activity results.
     *
     * Results are dispatched in no particular order.
     */
    public final void registerForResult(@NonNull ActivityResultCallback callback) {
        Log.d(
                TAG, "Registering "
                        + callback.getClass().getSimpleName()
                        + " as result callback");
        // The set uses equals and hashCode, so registering the same callback twice still delivers
        // each result once, and one unregister removes it.
        callbacks.add(callback);
    }

    /**
     * Unregisters a callback to stop receiving activity results.
     */
    public final void unregisterForResult(@NonNull ActivityResultCallback callback) {
        Log.d(
                TAG, "Unregistering "
                        + callback.getClass().getSimpleName()
                        + " as result callback");
        callbacks.remove(callback);
    }

    /**
     * Push an onActivityResult() to all the registered callbacks.
     */
    public final void dispatchActivityResult(int requestCode, int resultCode,
                                             @Nullable Intent data) {
        // Callbacks must not register or unregister during dispatch: the HashSet iterator is
        // fail-fast, so changing the set inside onActivityResult throws
        // ConcurrentModificationException.
        for (ActivityResultCallback callback : callbacks) {
            Log.d(TAG, "sending onActivityResult callback to " + callback.getClass().getSimpleName());
            // Every callback receives every result, so each one must check requestCode itself.
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Supplies a ResultManager.
     */
    public interface Provider {
        ResultManager provideResultManager();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
