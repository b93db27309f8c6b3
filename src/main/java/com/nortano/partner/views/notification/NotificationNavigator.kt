/*
 * Empty marker type that NotificationFragment implements, with no callbacks.
 */
package com.nortano.partner.views.notification

interface NotificationNavigator
