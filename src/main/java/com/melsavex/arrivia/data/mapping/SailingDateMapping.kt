/*
 * Converts SailingDate month-and-year values to SailingDateTable and back, singly or as lists.
 * Only month and year are copied, and the list versions keep the input's size and order.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.salingDate.SailingDateTable
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate

fun List<SailingDate>.toSailingDateTableList():List<SailingDateTable>{
    return map { it.toSailingDateTable() }
}
fun List<SailingDateTable>.toSailingDateList():List<SailingDate>{
    return map { it.toSailingDate() }
}
fun SailingDate.toSailingDateTable():SailingDateTable{
    return SailingDateTable(
        month = month,
        year = year
    )
}
fun SailingDateTable.toSailingDate():SailingDate{
    return SailingDate(
        month = month,
        year = year
    )
}
