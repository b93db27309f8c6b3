/*
 * Holds one delivery record as a serializable value object; every field has a default, so an
 * instance can be built with no arguments or with only some fields named.
 */
package com.melvetro.courierservice.model

import java.io.Serializable

/**
 * Only provider_id is a var; all other fields are fixed at construction. Most defaults are zero or
 * empty, but weight, payment_mode, s_address, currency and picture default to null. Java
 * serialization also writes payment and package_type, so their classes must be Serializable too.
 */
data class DeliveryX(

    val id:Int? = 0,
    val delivery_request_id:Int? = 0,
    val package_type_id:Int? = 0,
    val status:String? = "",
    val admin_service:String? = "",
    val paid:Int? = 0,
    val provider_rated:Double? = 0.0,
    val distance:Double? = 0.0,
    val location_points:String? = "",
    val name:String? = "",
    val mobile:String? = "",
    val weight:String? = null,
    val payment_mode:String? = null,
    var provider_id:String? = "",
    val instruction:String? = "",
    val s_address:String? = null,
    val s_latitude:Double? = 0.0,
    val s_longitude:Double? = 0.0,
    val d_address:String? = "",
    val d_latitude:Double? = 0.0,
    val d_longitude:Double? = 0.0,
    val track_distance:Double? = 0.0,
    val destination_log:String? = "",
    val unit:String? = "",
    val is_fragile:Int? = 0,
    val currency:String? = null,
    val picture:String? = null,
    val track_latitude:Double? = 0.0,
    val track_longitude:Double? = 0.0,
    val otp:Int? = 0,
    val assigned_at:String? = "",
    val surge:Int? = 0,
    val payment: Payment = Payment(),
    val package_type: PackageTypeX? = PackageTypeX()
):Serializable
