/*
 * Holds one forecast as flat, immutable String properties: eight groups of five slots each,
 * suffixed 0 to 4, plus a dated value and a placeholder. It has no logic; the data class supplies
 * equality, copy and toString.
 */
package com.melsavex.arrivia.models.home.portDirection

/**
 * Slot n is read by taking every property that ends in n, since there are no lists. Adding a slot
 * means adding one property per group. All values are non-null text, so any parsing is left to the
 * readers.
 */
data class PortDirectionWeatherForecast(
    val ForeCastText0: String,
    val ForeCastText1: String,
    val ForeCastText2: String,
    val ForeCastText3: String,
    val ForeCastText4: String,
    val ForecastCondition0: String,
    val ForecastCondition1: String,
    val ForecastCondition2: String,
    val ForecastCondition3: String,
    val ForecastCondition4: String,
    val ForecastDated: String,
    val ForecastIcon0: String,
    val ForecastIcon1: String,
    val ForecastIcon2: String,
    val ForecastIcon3: String,
    val ForecastIcon4: String,
    val ForecastIconLarge0: String,
    val ForecastIconLarge1: String,
    val ForecastIconLarge2: String,
    val ForecastIconLarge3: String,
    val ForecastIconLarge4: String,
    val ForecastPeriod0: String,
    val ForecastPeriod1: String,
    val ForecastPeriod2: String,
    val ForecastPeriod3: String,
    val ForecastPeriod4: String,
    val Hi0: String,
    val Hi1: String,
    val Hi2: String,
    val Hi3: String,
    val Hi4: String,
    val Lo0: String,
    val Lo1: String,
    val Lo2: String,
    val Lo3: String,
    val Lo4: String,
    val PlaceHolder: String,
    val Pos0: String,
    val Pos1: String,
    val Pos2: String,
    val Pos3: String,
    val Pos4: String
)
