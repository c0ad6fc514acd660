// Stand-in for the Instabug SDK internals: the table of the APM database that keeps compose spans
// and its SQL.
package com.instabug.library.internal.storage.cache.db.contract.apm

object ApmComposeSpanEntry {
    const val TABLE_NAME = "apm_compose_spans"
    const val COLUMN_ID = "id"
    const val COLUMN_SESSION_ID = "session_id"
    const val COLUMN_NAME = "name"
    const val COLUMN_START_TIME = "start_time_mus"
    const val COLUMN_DURATION = "duration_mus"
    const val COLUMN_PHASE_COUNT = "phase_count"

    const val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS $TABLE_NAME ($COLUMN_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
        "$COLUMN_SESSION_ID TEXT, $COLUMN_NAME TEXT, $COLUMN_START_TIME INTEGER, $COLUMN_DURATION INTEGER, $COLUMN_PHASE_COUNT INTEGER)"
    const val SELECT_BY_SESSION = "SELECT * FROM $TABLE_NAME WHERE $COLUMN_SESSION_ID = ? ORDER BY $COLUMN_ID"
    const val DELETE_ALL = "DELETE FROM $TABLE_NAME"
}
