/*
 * Opens the URL passed in the "paymentUrl" extra and checks each finished page's current URL
 * against paths appended to the stored server address. The first match decides the result and
 * closes the screen. Pages matching neither path keep the activity open so the user can continue.
 */
package com.nortano.partner.views.wallet

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.R
import kotlin.text.contains

/**
 * Shows a payment page in a WebView and reports the outcome through the activity result. RESULT_OK
 * means the server's wallet page or its script URL was reached, and RESULT_CANCELED means its
 * payment failure page was reached; all lie under the server's address, the BASE_URL preference.
 */
class PaymentWebViewActivity : Activity() {

    var paypal_payment: WebView? = null
    private var paymentUrl: String? = null;
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.payment_webview)
        paypal_payment = findViewById(R.id.paypal_payment)
        // This extra is required: without it, the null assertion on the load call throws.
        paymentUrl = intent.getStringExtra("paymentUrl")
        // Paths are appended directly, so a base of "X/" yields the prefix "X/provider/wallet"; a
        // base without a trailing slash would not match.
        val base = preferencesHelper.preferences.getString(PreferencesKey.BASE_URL, "")
        paypal_payment?.settings?.javaScriptEnabled = true
        paypal_payment?.loadUrl(paymentUrl!!)
        paypal_payment?.webViewClient =
            object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // This tests the view's current URL rather than the callback argument, so a
                    // redirect that ends on a wallet page still counts.
                    if (
                        view!!.url!!.startsWith(base + "provider/wallet") ||
                        view.url!!.startsWith(
                                base + "assets/layout/js/script.js"
                            )
                    ) {
                        paypal_payment!!.visibility = View.GONE
                        // The result must be set before finish so the caller receives it.
                        setResult(Activity.RESULT_OK)
                        finish()
                        // Logs both the reported URL and the view's current URL, which can differ
                        // after a redirect.
                        Log.d("TestTag", "success: " + url + " : " + view.url)
                        Toast.makeText(
                                this@PaymentWebViewActivity,
                                R.string.wallet_added,
                                Toast.LENGTH_SHORT
                            )
                            .show()
                    } else if (view.url!!.startsWith(
                                   base + "payment/paypal/failure"
                               )
                    ) {
                        paypal_payment!!.visibility = View.GONE
                        setResult(Activity.RESULT_CANCELED)
                        finish()
                        // Only the failure path clears every WebView cookie; the null callback
                        // means no completion notice is awaited.
                        CookieManager.getInstance().removeAllCookies(null)
                        Log.d("TestTag", "failure: " + url)
                    }
                }
            }
    }
}
