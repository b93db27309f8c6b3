/*
 * Groups fixed key strings as compile-time constants so every caller uses the same spelling.
 * Because const values are inlined, changing a string only reaches callers that are recompiled.
 * Some keys are upper case and some lower case, and the value is the string itself, not the
 * constant's name.
 */
package com.nortano.base.data

object PreferencesKey {
    const val RIDE_OTP = "RIDE_OTP"
    const val SERVICE_OTP = "SERVICE_OTP"
    const val CURRENCY_SYMBOL = "CURRENCY_SYMBOL"
    const val CURRENT_TRANXIT_STATUS = "CURRENT_TRANXIT_STATUS"
    const val CAN_SEND_LOCATION = "CAN_SEND_LOCATION"
    const val CAN_SAVE_LOCATION = "CAN_SAVE_LOCATION"
    const val SHOW_OTP = "SHOW_OTP"
    const val SOS_NUMBER = "SOS_NUMBER"
    const val DELIVERY_ID="delivery_id"
    const val ORDER_ID="order_id"
    const val DELIVERY_REQ_ID="delivery_req_id"
    const val ORDER_REQ_ID="order_req_id"
    const val SERVICE_REQ_ID = "service_req_id"
    const val SERVICE_URL = "service_url"
    const val ORDER_URL = "order_url"
    /**
     * The string here differs from the constant's name, so searching by the name will not find it.
     * Changing it means data saved under the old string is no longer looked up.
     */
    const val TRANSPORT_URL = "taxi_url"
    const val BASE_URL = "base_url"
    const val BASE_ID = "base_id"
    const val TRANSPORT_ID = "transport_id"
    const val ORDER_OTP = "ORDER_OTP"
    const val TRANSPORT_REQ_ID = "transport_req_id"
    const val ACCESS_TOKEN = "access_token"
    const val PICTURE = "picture"
    const val PAYMENT_LIST = "paymentlist"
    const val STRIPE_KEY = "stripe_key"
    const val FIRE_BASE_PROVIDER_IDENTITY = "FIRE_BASE_PROVIDER_IDENTITY"
    const val PROVIDER_ID = "PROVIDER_ID"
    const val PROVIDER_NEGATIVE_BALANCE = "PROVIDER_NEGATIVE_BALANCE"
    const val CONTACT_EMAIL = "contact_email"
    const val CONTACT_NUMBER = "contact_number"
    const val BASE_CONFIG_RESPONSE = "base_config_response"
    const val IS_ONLINE = "is_online"
    const val DEVICE_TOKEN = "device_token"
    const val VOIP_CALL = "voip_call"
    const val SEND_EMAIL = "send_email"
    const val SEND_SMS = "send_sms"
    const val HELP = "help"
    const val TERMS = "terms"
    const val PRIVACY_POLICY = "privacy_policy"
    const val ALTERNATE_MAP_KEY = "ALTERNATE_MAP_KEY"
    /**
     * This key's string also differs from its constant's name.
     */
    const val SERVICE_ID = "admin_service"
    const val CITY_ID = "city_id"
    const val LANGUAGE = "language"
}
