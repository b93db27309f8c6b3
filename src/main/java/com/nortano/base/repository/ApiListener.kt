/*
 * Results arrive as Any, so each receiver casts them to its request's type.
 */
package com.nortano.base.repository

/**
 * Receives the outcome of one request, on the main thread.
 */
interface ApiListener {
    fun success(successData: Any)
    fun fail(failData: Throwable)
}
