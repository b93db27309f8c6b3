/*
 * Holds one provider's profile, location, device, payment and status values as an immutable record
 * that Java serialization can write and read.
 */
package com.melvetro.courierservice.model.new_

import java.io.Serializable

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property. The
 * Any-typed properties are not checked at compile time, so serializing an instance throws
 * NotSerializableException if any of them holds a value whose class is not Serializable.
 */
data class ProviderDetails(
    val activation_status: Int,
    val admin_id: Any,
    val city_id: Int,
    val country_code: String,
    val country_id: Int,
    val currency: String,
    val currency_symbol: String,
    val current_location: String,
    val current_ride_vehicle: Int,
    val current_store: String,
    val device_id: Any,
    val device_token: String,
    val device_type: String,
    val email: String,
    val first_name: String,
    val gender: String,
    val id: Int,
    val is_address: Int,
    val is_assigned: Int,
    val is_bankdetail: Int,
    val is_document: Int,
    val is_online: Int,
    val is_profile: Int,
    val is_service: Int,
    val language: String,
    val last_name: String,
    val latitude: Double,
    val login_by: String,
    val longitude: Double,
    val mobile: String,
    val otp: String,
    val payment_gateway_id: Any,
    val payment_mode: String,
    val picture: String,
    val picture_draft: Any,
    val qrcode_url: String,
    val rating: Double,
    val referal_count: Int,
    val referral_unique_id: String,
    val social_unique_id: String,
    val state_id: Int,
    val status: String,
    val stripe_cust_id: Any,
    val unique_id: String,
    val wallet_balance: Double,
    val zone_id: Int
):Serializable
