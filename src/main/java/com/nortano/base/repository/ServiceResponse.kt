package com.nortano.base.repository

/**
 * The server's answer to the service flows' calls: what it sent as responseData.
 */
data class ServiceResponse<T>(val responseData: T? = null)
