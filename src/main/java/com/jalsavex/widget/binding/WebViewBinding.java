package com.jalsavex.widget.binding;

import android.text.TextUtils;
import android.webkit.WebView;

/** Shows bound content in a web view: a link is loaded, any other text is shown as HTML. */
public class WebViewBinding {

    public static void setWebData(WebView webView, String data) {
        if (webView == null || TextUtils.isEmpty(data)) return;
        if (data.startsWith("http://") || data.startsWith("https://")) {
            webView.loadUrl(data);
        } else {
            String html = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                    + "<style>img{max-width:100%;height:auto;}</style></head><body>" + data + "</body></html>";
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }
}
