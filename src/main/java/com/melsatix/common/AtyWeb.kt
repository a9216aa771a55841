package com.melsatix.common

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows a web page of the app (user agreement, privacy policy) under its title.
 */
class AtyWeb : AppCompatActivity() {
    companion object {
        /** Started from the application, so callers need no Context (spans, settings). */
        fun start(title: String, url: String) {
            val app = MeetYouApplication.instance
            app.startActivity(
                Intent(app, AtyWeb::class.java)
                    .putExtra("title", title)
                    .putExtra("url", url)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        // The page's fixed host is replaced by the server setting, as the HTTP client's base URL is.
        val url = (intent.getStringExtra("url") ?: "").replace(Regex("^https?://[^/]+/"), BuildConfig.SERVER_URL)
        setContentView(WebView(this).apply { loadUrl(url) })
    }
}
