/*
 * Models the wallet answer: responseData carries the balance and, when present, the payment page
 * address, which Gson reads from wallet_balance and payment_url.
 */
package com.nortano.partner.models

import com.google.gson.annotations.SerializedName

/**
 * The wallet's balance; after a top-up request also the address of the payment page.
 */
data class WalletResponse(
    var statusCode: String? = null,
    var title: String? = null,
    var message: String? = null,
    var responseData: WalletData = WalletData()
)

data class WalletData(
    @SerializedName("wallet_balance")
    var walletBalance: Double = 0.0,
    @SerializedName("payment_url")
    var paymentUrl: String = ""
)
