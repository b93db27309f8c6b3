/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package com.nortano.partner.views.pastorder_fragment

interface PastOrderNavigator
