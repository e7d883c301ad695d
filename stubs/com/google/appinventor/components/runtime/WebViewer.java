// Stand-in for App Inventor's WebViewer, written from this app's calls: no registry serves App
// Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page in an Android WebView, with its own history. Setting HomeUrl loads it. A page that
 * asks for the location gets it at once, or after the user agrees when PromptforPermission is on.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setGeolocationEnabled(true);
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                if (!promptForPermission) {
                    callback.invoke(origin, true, true);
                    return;
                }
                new AlertDialog.Builder(form)
                        .setMessage(origin + " would like to access your location.")
                        .setPositiveButton("Allow", (dialog, which) -> callback.invoke(origin, true, true))
                        .setNegativeButton("Refuse", (dialog, which) -> callback.invoke(origin, false, true))
                        .show();
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        if (!url.isEmpty()) {
            view.loadUrl(url);
        }
    }

    /** The address of the page shown now, "" before any. */
    public String CurrentUrl() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void GoForward() {
        if (view.canGoForward()) {
            view.goForward();
        }
    }

    public void GoHome() {
        view.loadUrl(homeUrl);
    }
}
