/*
 * Declares a callback that receives a cruise count as a string.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound

interface CruiseCount {
   fun cruiseCount(count:String)
}
