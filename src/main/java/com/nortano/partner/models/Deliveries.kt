package com.nortano.partner.models

import java.io.Serializable

/*
* Description : Deliveries model*/

data class Deliveries (
    var id : Int? = 0 ,
    var delivery_request_id: Int? = 0,
    var package_type_id : Int? = 0,
    var d_address: String = "",
    var d_latitude: Double? = 0.0,
    var d_longitude: Double? = 0.0,
    var weight: Double? = 0.0,
    var distance: Double? = 0.0,
    var otp: String = "",
    var schedule_at: String = "",
    var started_at: String = "",
    var finished_at: String = "",
    var status : String = "",
    var package_type : PackageType = PackageType()
        )  : Serializable
