/*
 * Screen action that applies a saved language key and leaves the screen.
 */
package com.nortano.partner.views.language

interface LanguageNavigator {
    fun applyLanguage(key: String)
}
