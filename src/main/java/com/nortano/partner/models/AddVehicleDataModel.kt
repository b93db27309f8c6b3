/*
 * Gson fills the properties from the server's snake_case keys named in SerializedName. Because
 * every parameter has a default, a key missing from the JSON leaves "" or 0. All properties are
 * var so the form can write into one instance, and Serializable lets the model be stored in a
 * Bundle.
 */
package com.nortano.partner.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The vehicle of one of the provider's services, as the add-vehicle form edits it. Image fields
 * hold a URL from the server or the URI of a newly picked picture. childSeat and wheelChair are 1
 * when the vehicle offers them.
 */
data class AddVehicleDataModel(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("service_type") var serviceType: String = "",
    @SerializedName("service_name") var serviceName: String = "",
    @SerializedName("vehicle_category") var vehicleCategory: String = "",
    @SerializedName("vehicle_number") var vehicleNumber: String = "",
    @SerializedName("vehicle_make") var vehicleMake: String = "",
    @SerializedName("vehicle_model") var vehicleModel: String = "",
    @SerializedName("vehicle_year") var vehicleYear: String = "",
    @SerializedName("vehicle_color") var vehicleColor: String = "",
    @SerializedName("vehicle_image") var vehicleImage: String = "",
    @SerializedName("rc_book") var vehicleRcBook: String = "",
    @SerializedName("insurance") var vehicleInsurance: String = "",
    @SerializedName("child_seat") var childSeat: Int = 0,
    @SerializedName("wheel_chair") var wheelChair: Int = 0
) : Serializable {
    /** Taxi vehicles need every field; the other services only a make and a number. */
    val isTransport: Boolean get() = serviceType.equals(TRANSPORT, true)

    companion object {
        // isTransport matches this ignoring case, so "transport" or "Transport" also makes it
        // true.
        const val TRANSPORT = "TRANSPORT"
    }
}
