package com.nortano.partner.models

/**
 * An answer that carries only the server's message.
 */
data class MessageResponse(val message: String = "")
