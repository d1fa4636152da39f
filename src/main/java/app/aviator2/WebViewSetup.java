package app.aviator2;

/** Only constructed while the web view is set up; it holds nothing. */
public final class WebViewSetup {
}
