/*
 * Declares one call that turns a parameter map into a Flow of ResourceAPI-wrapped HomeBannerMain
 * hot-deal data.
 */
package com.melsavex.arrivia.repository.hotDeals

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.home.banner.HomeBannerMain
import kotlinx.coroutines.flow.Flow
import java.util.HashMap

interface HotDealsRepo {
    fun getHotDeals( param: HashMap<String, Any>): Flow<ResourceAPI<HomeBannerMain>>
}
