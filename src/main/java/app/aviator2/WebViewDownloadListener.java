package app.aviator2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.WebView;

public final class WebViewDownloadListener implements DownloadListener {
    public final WebView webView;

    public WebViewDownloadListener(WebView webView) {
        this.webView = webView;
    }

    /**
     * Only the URL is used. It is handed to any app that handles VIEW; with no such app the
     * download is dropped.
     */
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
            webView.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can view it: the download is dropped.
        }

    }
}
