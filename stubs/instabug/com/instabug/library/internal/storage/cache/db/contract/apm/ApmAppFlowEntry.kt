// Stand-in for the Instabug SDK internals: SQL of the APM app flow table.
package com.instabug.library.internal.storage.cache.db.contract.apm

object ApmAppFlowEntry {
    const val DELETE_ALL = "DELETE FROM apm_flow"
}
