/*
 * Holds one delivery record as immutable values: addresses and coordinate pairs, package
 * dimensions and weight, payment, tracking figures, status and a nested PackageTypeX.
 */
package com.melvetro.courierservice.model.new_

import java.io.Serializable

/**
 * Being a data class, equality, hashCode, toString and copy cover every constructor property. Java
 * serialization writes the nested package_type along with this object, so PackageTypeX must itself
 * be serializable or writing fails with NotSerializableException.
 */
data class DeliveryX(
    val admin_id: String,
    val admin_service: String,
    val assigned_at: String,
    val breadth: String,
    val currency: String,
    val d_address: String,
    val d_latitude: Double,
    val d_longitude: Double,
    val delivery_request_id: Int,
    val destination_log: String,
    val distance: Double,
    val finished_at: String,
    val geofence_id: String,
    val height: String,
    val id: Int,
    val instruction: String,
    val is_fragile: Int,
    val length: String,
    val location_points: String,
    val mobile: String,
    val name: String,
    val otp: String,
    val package_type: PackageTypeX,
    val package_type_id: Int,
    val paid: Double,
    val payment_mode: String,
    val picture: String,
    val provider_id: Int,
    val provider_rated: Double,
    val route_key: String,
    val s_address: String,
    val s_latitude: Double,
    val s_longitude: Double,
    val schedule_at: String,
    val status: String,
    val surge: Double,
    val timezone: String,
    val track_distance: Double,
    val track_latitude: Double,
    val track_longitude: Double,
    val travel_time: String,
    val unit: String,
    val user_id: String,
    val weight: Double
) : Serializable
