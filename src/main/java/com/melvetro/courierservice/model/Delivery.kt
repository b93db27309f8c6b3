/*
 * Holds one delivery's details, including route coordinates, tracking position, payment and
 * package type, as a Serializable data class, so a whole record can travel through Java
 * serialization. Java serialization of a Delivery also writes its payment and package_type
 * objects, so those types must be serializable too.
 */
package com.melvetro.courierservice.model

import java.io.Serializable

/**
 * Every field has a default, so Delivery() builds an empty record. Most strings default to "", but
 * weight, payment_mode, s_address, currency and picture default to null. Only provider_id is var;
 * changing any other field needs copy(). Unlike package_type, payment is non-null.
 */
data class Delivery(
        val id             : Int? = 0,
        val delivery_request_id   : Int? =0,
        val package_type_id:Int? =0,
        val status         : String? ="",
        val admin_service  : String? = "",
        val paid           : Int? = 0,
        val provider_rated : Double? =0.0,
        val distance       : Double? =0.0,
        val location_points       : String? ="",
        val name: String? ="",
        val mobile : String? ="",
        val weight : String? =null,
        val payment_mode : String? =null,
        var provider_id    : Int? = 0,
        val instruction    : String? ="",
        val s_address      : String? =null,
        val s_latitude     : Double? = 0.0,
        val s_longitude    : Double? = 0.0,
        val d_address      : String? = "",
        val d_latitude     :Double? = 0.0,
        val d_longitude    : Double? = 0.0,
        val track_distance    : Double? =0.0,
        val destination_log      : String? = "",
        val unit:String? = "",
        val is_fragile : Int? = 0,
        val currency  : String? =null,
        val picture: String? =null,
        val track_latitude     : Double? = 0.0,
        val track_longitude    : Double? = 0.0,
        val otp : Int? =0,
        val assigned_at: String? ="",
        val surge: Int?= 0 ,
        val payment : Payment = Payment(),
        val package_type: PackageType? = PackageType()

        ) : Serializable
