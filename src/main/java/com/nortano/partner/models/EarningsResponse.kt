/*
 * Gson reads the earnings answer into nested classes. Every level has a default, so a missing
 * period reads as amount 0.0 and count 0.
 */
package com.nortano.partner.models

/**
 * The provider's earnings: totals of today, this week and this month.
 */
data class EarningsResponse(
    var statusCode: String? = null,
    var title: String? = null,
    var message: String? = null,
    var responseData: Earnings = Earnings()
)

data class Earnings(
    var today: EarningsPeriod = EarningsPeriod(),
    var week: EarningsPeriod = EarningsPeriod(),
    var month: EarningsPeriod = EarningsPeriod()
)

/**
 * count is the number of finished requests the amount comes from.
 */
data class EarningsPeriod(
    var amount: Double = 0.0,
    var count: Int = 0
)
