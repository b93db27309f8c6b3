/*
 * One app-private SharedPreferences file named after the package; reading preferencesHelper before
 * it is assigned throws UninitializedPropertyAccessException.
 */
package com.nortano.base.extensions

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preferences, set by the application class when it starts.
 */
lateinit var preferencesHelper: PreferencesHelper

class PreferencesHelper(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}
