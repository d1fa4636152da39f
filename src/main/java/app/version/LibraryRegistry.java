/*
 * Entries are matched by their own equals and hashCode, and the set keeps no order.
 */
package app.version;

import java.util.HashSet;
import java.util.Set;

/** The library versions registered while the app runs; readers lock on the set. */
public final class LibraryRegistry {
    public final Set<LibraryVersionInfo> libraryVersions = new HashSet<>();
}
