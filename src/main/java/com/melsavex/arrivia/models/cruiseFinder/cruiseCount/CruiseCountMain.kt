package com.melsavex.arrivia.models.cruiseFinder.cruiseCount

data class CruiseCountMain(
    val Response: Response
)
