/*
 * LibraryVersionSet's description is space-separated name/version pairs, such as "a/1 b/2".
 */
package app.version;

/** Describes the versions in use. */
public interface VersionProvider {
    String describe();
}
