package app.aviator2;

/** Only constructed by the web view code, which uses nothing of it; it holds nothing. */
public final class FileAccessSetup {
}
