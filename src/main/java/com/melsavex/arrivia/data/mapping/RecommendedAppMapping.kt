/*
 * Converts recommended App models to RecommendedAppTable entries and back. Writing accepts null
 * slots and drops them, so the result can be shorter than the input. Reading maps every entry, and
 * the same seven fields are copied each way.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.recommendedApp.RecommendedAppTable
import com.melsavex.arrivia.models.recommendedApp.App

/**
 * For example, [a, null, b] gives two entries, for a and b, in that order.
 */
fun List<App?>.toRecommendedAppTableList():List<RecommendedAppTable>{
    return filterNotNull().map {it.toRecommendedAppTable()  }
}
fun List<RecommendedAppTable>.toAppList(): List<App> {
return map { it.toApp() }
}
fun App.toRecommendedAppTable(): RecommendedAppTable{
    return RecommendedAppTable(
        androidAppLink = androidAppLink,
        appImage = appImage,
        appDeveloper = appDeveloper,
        appCost = appCost,
        appDesc = appDesc,
        appName = appName,
        appCategory = appCategory
    )
}
fun RecommendedAppTable.toApp(): App {

    return App(
        androidAppLink = androidAppLink,
        appImage = appImage,
        appDeveloper = appDeveloper,
        appCost = appCost,
        appDesc = appDesc,
        appName = appName,
        appCategory = appCategory
    )
}
