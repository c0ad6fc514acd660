// Stand-in for the Instabug SDK internals: a cached APM session with one feature's items and the
// counts of items dropped by limits.
package com.instabug.apm.cache.model

import com.instabug.apm.compose.compose_spans.model.ComposeSpanModel

class SessionCacheModel(val id: String, val flowMetaData: FlowMetaData?, val cachedItems: List<ComposeSpanModel>?) {
    /**
     * limit: the most items a session keeps; totalCount: the items recorded; droppedRate: the
     * items dropped by the rate limit.
     */
    class FlowMetaData(val limit: Int, private val totalCount: Int, val droppedRate: Int) {
        fun dropped(cachedCount: Int): Int = totalCount - cachedCount
    }
}
