/*
 * Holds one user's profile, location, payment and wallet details as a Serializable value; data
 * class equality and hashing compare all twenty-five fields.
 */
package com.melvetro.courierservice.model.new_

import java.io.Serializable

/**
 * Latitude and longitude are kept as strings, and wallet_balance is an Int, so it holds only
 * whole-number amounts.
 */
data class User(
    val city_id: Int,
    val company_id: Int,
    val country_code: String,
    val country_id: Int,
    val created_at: String,
    val currency_symbol: String,
    val email: String,
    val first_name: String,
    val gender: String,
    val id: Int,
    val language: String,
    val last_name: String,
    val latitude: String,
    val login_by: String,
    val longitude: String,
    val mobile: String,
    val payment_mode: String,
    val picture: String,
    val rating: Double,
    val referral_unique_id: String,
    val state_id: Int,
    val status: Int,
    val unique_id: String,
    val user_type: String,
    val wallet_balance: Int
) : Serializable
