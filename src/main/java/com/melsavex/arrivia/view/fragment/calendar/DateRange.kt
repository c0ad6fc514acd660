/*
 * Holds a start and end month/year pair, all mutable and defaulting to 0.
 */
package com.melsavex.arrivia.view.fragment.calendar

data class DateRange(var startMonth:Int=0 ,var startYear: Int= 0,
                     var endMonth: Int=0 ,var endYear: Int= 0,)
