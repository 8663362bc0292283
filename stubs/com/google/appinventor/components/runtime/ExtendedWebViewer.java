package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the ExtendedWebViewer extension: an Android WebView that loads each page it shows.
 * It keeps its own back and forward history of the pages it was sent to. Its WebChromeClient
 * raises OnProgressChanged, its DownloadListener OnDownloadNeeded, and the download-complete
 * broadcast OnDownloadFinished.
 */
public class ExtendedWebViewer extends AndroidViewComponent {
    private final WebView webView;
    private final List<String> history = new ArrayList<>();
    // The index in history of the page shown, -1 before the first
    private int current = -1;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
        Context context = container.$context();
        webView = new WebView(context);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                OnProgressChanged(newProgress);
            }
        });
        webView.setDownloadListener(this::OnDownloadNeeded);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                OnDownloadFinished();
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    }

    public WebView getView() {
        return webView;
    }

    /** Going to a page drops the pages that were ahead of the one shown. */
    public void GoToUrl(String url) {
        history.subList(current + 1, history.size()).clear();
        history.add(url);
        current++;
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return current > 0;
    }

    public void GoBack() {
        if (CanGoBack()) {
            webView.loadUrl(history.get(--current));
        }
    }

    public void GoForward() {
        if (current < history.size() - 1) {
            webView.loadUrl(history.get(++current));
        }
    }

    public void Reload() {
        webView.reload();
    }

    public void DownloadFile(String url) {
        DownloadManager downloadManager = (DownloadManager) container.$context().getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(new DownloadManager.Request(Uri.parse(url))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
    }

    public void OnProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
    }

    public void OnDownloadNeeded(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength);
    }

    public void OnDownloadFinished() {
        EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
    }
}
