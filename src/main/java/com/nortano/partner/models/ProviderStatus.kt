/*
 * Gson reads each condition that blocks the provider as a flag, and all flags are false by
 * default.
 */
package com.nortano.partner.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * What the provider still lacks before going online.
 */
data class ProviderStatus(
    @SerializedName("documents_pending") val documentsPending: Boolean = false,
    @SerializedName("services_pending") val servicesPending: Boolean = false,
    @SerializedName("bank_pending") val bankPending: Boolean = false,
    @SerializedName("low_balance") val lowBalance: Boolean = false,
    @SerializedName("waiting_approval") val waitingApproval: Boolean = false
) : Serializable {
    /**
     * Only the three setup items count, so with just lowBalance true this is false.
     */
    val setupPending: Boolean get() = documentsPending || servicesPending || bankPending

    /**
     * True if anything at all blocks the provider: lowBalance alone makes it true even though
     * setupPending is false.
     */
    val anyPending: Boolean get() = setupPending || lowBalance || waitingApproval
}

data class ProviderStatusResponse(
    val responseData: ProviderStatus? = null
)
