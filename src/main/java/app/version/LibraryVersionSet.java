/*
 * Builds a space-separated name/version string: the constructor formats the given set once, and
 * describe appends whatever versions the registry holds at call time, fetching the registry's set
 * under a lock on that set.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet implements VersionProvider {

    public final String initialVersions;

    public final LibraryRegistry registry;

    public LibraryVersionSet(Set<LibraryVersionInfo> set, LibraryRegistry libraryRegistry) {
        this.initialVersions = formatVersions(set);
        this.registry = libraryRegistry;
    }

    /**
     * Entries come out in the set's iteration order with a space only between them, so (a,1) and
     * (b,2) give a/1 b/2, and an empty set gives an empty string.
     */
    public static String formatVersions(Set<LibraryVersionInfo> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersionInfo> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersionInfo libraryVersionInfo = it.next();
            sb.append(libraryVersionInfo.getLibraryName());
            sb.append('/');
            sb.append(libraryVersionInfo.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public final String describe() {
        LibraryRegistry libraryRegistry = this.registry;
        Set set;
        // unmodifiableSet returns a view, so the later isEmpty check reads the registry's live set
        // after the lock is released.
        synchronized (libraryRegistry.libraryVersions) {
            set = Collections.unmodifiableSet(libraryRegistry.libraryVersions);
        }
        // With nothing registered the result is just the initial string, with no trailing space.
        if (set.isEmpty()) {
            return this.initialVersions;
        }
        StringBuilder sb = new StringBuilder().append(this.initialVersions).append(' ');
        LibraryRegistry currentRegistry = this.registry;
        Set currentSet;
        // The set is fetched again, so the formatted part reflects the registry's contents when
        // formatting runs.
        synchronized (currentRegistry.libraryVersions) {
            currentSet = Collections.unmodifiableSet(currentRegistry.libraryVersions);
        }
        return sb.append(formatVersions(currentSet)).toString();
    }
}
