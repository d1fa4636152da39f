package com.facebook.internal;

/** Stand-in for the Facebook SDK's argument checks (plain stand-in: analytics). */
public final class Validate {
    /** Rejects a null or empty value. */
    public static void notNullOrEmpty(String value, String name) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Argument '" + name + "' cannot be null or empty");
        }
    }
}
