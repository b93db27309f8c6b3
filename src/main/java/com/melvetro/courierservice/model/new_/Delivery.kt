/*
 * Holds one delivery record as an immutable data class, with two address and coordinate sets
 * (prefixed s_ and d_) next to package, payment, provider and tracking fields; equals, hashCode,
 * toString and copy all use every constructor property.
 */
package com.melvetro.courierservice.model.new_

import java.io.Serializable

/**
 * Java serialization of an instance only succeeds if every value it references is Serializable
 * too, including package_type and whatever object geofence_id holds; otherwise writing it throws
 * NotSerializableException.
 */
data class Delivery(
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
    val geofence_id: Any,
    val height: String,
    val id: Int,
    val instruction: String,
    val is_fragile: Int,
    val length: String,
    val location_points: String,
    val mobile: String,
    val name: String,
    val otp: String,
    val package_type: PackageType,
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
    val surge: Int,
    val timezone: String,
    val track_distance: Int,
    val track_latitude: Double,
    val track_longitude: Double,
    val travel_time: String,
    val unit: String,
    val user_id: String,
    val weight: Double
):Serializable
