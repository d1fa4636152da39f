/*
 * Checks that LibraryVersion equals any LibraryVersionInfo by name and version. It also checks
 * that LibraryVersionSet's describe reads the registry on every call rather than copying it once.
 */
package app.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class LibraryVersionSetTest {
    /**
     * An anonymous info that is not a LibraryVersion, to show that equality goes by the two values
     * and not by class.
     */
    private static LibraryVersionInfo info(String name, String version) {
        return new LibraryVersionInfo() {
            @Override
            public String getLibraryName() {
                return name;
            }

            @Override
            public String getVersion() {
                return version;
            }
        };
    }

    @Test
    public void versionEqualsAnyInfoWithTheSameNameAndVersion() {
        LibraryVersion version = new LibraryVersion("kotlin", "2.4");
        assertEquals(version, info("kotlin", "2.4"));
        assertNotEquals(version, info("kotlin", "2.5"));
        // Swapped arguments must not match, so each field is compared only with its own
        // counterpart.
        assertNotEquals(version, new LibraryVersion("2.4", "kotlin"));
        assertEquals(version.hashCode(), new LibraryVersion("kotlin", "2.4").hashCode());
        assertEquals("LibraryVersion{libraryName=kotlin, version=2.4}", version.toString());
    }

    @Test
    public void describeAddsTheRegisteredVersionsToTheInitialOnes() {
        LibraryRegistry registry = new LibraryRegistry();
        LibraryVersionSet set = new LibraryVersionSet(new LinkedHashSet<>(List.of(info("a", "1"), info("b", "2"))), registry);
        assertEquals("a/1 b/2", set.describe());
        // Added after the set was built, yet it appears in the next describe, after the initial
        // entries.
        registry.libraryVersions.add(new LibraryVersion("c", "3"));
        assertEquals("a/1 b/2 c/3", set.describe());
        // An empty set formats to an empty string, with no stray separator.
        assertEquals("", LibraryVersionSet.formatVersions(new LinkedHashSet<>()));
    }
}
