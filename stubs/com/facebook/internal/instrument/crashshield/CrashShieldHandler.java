package com.facebook.internal.instrument.crashshield;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the Facebook SDK's crash shield (plain stand-in: analytics): an owner whose work
 * threw is reported, and its later tasks are skipped.
 */
public final class CrashShieldHandler {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** True when the owner's task is to be skipped. */
    public static boolean isObjectCrashing(Object owner) {
        return crashing.contains(owner);
    }

    public static void handleThrowable(Throwable throwable, Object owner) {
        crashing.add(owner);
        Log.e("CrashShieldHandler", "task of " + owner + " failed", throwable);
    }
}
