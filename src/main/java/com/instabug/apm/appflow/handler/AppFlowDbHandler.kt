/*
 * Stores app flow records in the apm_flow table and their key/value attributes in
 * apm_flow_attribute, using a SQLite wrapper fetched from the database manager on every access.
 * Every public operation wraps its SQL in runCatching, so a failure is logged and reported through
 * logError and becomes a neutral result instead of an exception: -1L for inserts, 0 for counts and
 * changed rows, an empty list, or null. A flow is active while is_ended = 0, and it is scoped by
 * an app launch id. Most update and end methods act only on active flows of one launch. The
 * attribute methods resolve a flow name to the newest active row with that name. Rows are created
 * by insertAppFlow, linked to sessions by setActiveFlowsCoreSessionId and migrateAppFlows, closed
 * by the end methods, and pruned by the drop and trim methods.
 */
package com.instabug.apm.appflow.handler

import android.content.ContentValues
import android.database.Cursor
import com.instabug.apm.appflow.model.AppFlowInsertionModel
import com.instabug.apm.appflow.model.FlowAttributeModel
import com.instabug.apm.logger.internal.ApmLogger
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.internal.storage.cache.db.DatabaseManager
import com.instabug.library.internal.storage.cache.db.SQLiteDatabaseWrapper
import com.instabug.library.internal.storage.cache.db.contract.apm.ApmAppFlowEntry
import com.instabug.library.internal.storage.cache.dbv2.joinToArgs
import com.instabug.library.map.Mapper
import com.instabug.library.parse.Parser

internal class AppFlowDbHandler(
    private val databaseManager: DatabaseManager,
    private val logger: ApmLogger,
    private val appFlowContentValuesMapper: Mapper<AppFlowInsertionModel, ContentValues>,
    private val attributeContentValuesMapper: Mapper<FlowAttributeModel, ContentValues>,
    private val parser: Parser<List<AppFlowModel>>
) : AppFlowRepository {
    /**
     * Each read calls openDatabase again, so every statement gets its wrapper from the manager
     * rather than from a cached field.
     */
    private val database: SQLiteDatabaseWrapper
        get() = databaseManager.openDatabase()
    /**
     * The IN list placeholders come from joinToArgs, so the bound argument array must match this
     * order: the session ids first, then the launch id, then the session version.
     */
    private fun buildUnreadySessionsQuery(coreSessionIds: List<String>): String {
        return "SELECT DISTINCT apm_session_table.core_session_id FROM apm_session_table INNER JOIN apm_flow ON apm_flow.apm_session_id = apm_session_table.session_id WHERE apm_session_table.core_session_id IN " +
                coreSessionIds.joinToArgs() +
                " AND apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0 AND apm_session_table.core_session_version = ? "
    }

    /**
     * Selection arguments are strings, so the flag is bound as "1" or "0", which is how SQLite
     * stores the Boolean that ContentValues writes.
     */
    private fun Boolean.toFlagValue(): String {
        return if (this) "1" else "0"
    }

    /**
     * Returns the new row id that insert reports; an exception from the mapper or the insert also
     * yields -1L.
     */
    override fun insertAppFlow(insertionModel: AppFlowInsertionModel) =
        runCatching {
            val values = appFlowContentValuesMapper.map(insertionModel)
            database.insert("apm_flow", null, values)
        }.getOrElse { e ->
            logError(e, "insert new app flow")
            -1L
        }

    /**
     * The LEFT JOIN returns one row per attribute, and a single row with null key and value for a
     * flow that has no attributes. Ordering by flow id keeps all rows of one flow next to each
     * other for the parser.
     */
    override fun getAppFlows(sessionId: String) =
        runCatching {
            database.rawQuery(
                "SELECT apm_flow.*, apm_flow_attribute.key, apm_flow_attribute.value FROM apm_flow LEFT JOIN apm_flow_attribute ON apm_flow_attribute.flow_id = apm_flow.id WHERE apm_flow.apm_session_id = ? ORDER BY apm_flow.id",
                arrayOf(sessionId)
            ).use {
                parser.parse(it)
            }
        }.getOrElse { e ->
            logError(e, "retrieve app flows")
            // A failed query or parse gives an empty list, so callers see the same result as a
            // session with no flows.
            listOf()
        }

    /**
     * Returns the distinct core session ids among sessionIds that have a V3 APM session holding a
     * not-ended flow from the given launch.
     */
    override fun getUnreadyCoreSessionIds(sessionIds: List<String>, launchId: String): List<String> {
        val ids: MutableList<String> = ArrayList()
        runCatching {
            val query = buildUnreadySessionsQuery(sessionIds)
            // For ids [a, b], the arguments become [a, b, launchId, "V3"], which fills the IN list
            // first and then the two trailing placeholders.
            queryStrings(ids, query, (sessionIds + launchId + "V3").toTypedArray())
        }.onFailure { logError(it, "get unready core session ids") }
        return ids
    }

    // Adds the first column of every returned row to result and returns the closed cursor
    private fun queryStrings(
        result: MutableList<String>,
        query: String,
        args: Array<String>
    ): Cursor? {
        // A null cursor leaves result untouched, so the caller keeps whatever the list already
        // held.
        val cursor = database.rawQuery(query, args) ?: return null
        cursor.use {
            if (it.moveToFirst()) {
                do {
                    result.add(it.getString(0))
                } while (it.moveToNext())
            }
        }
        return cursor
    }

    /**
     * A null cursor, an empty result or an error all give a count of 0.
     */
    override fun getAppFlowsCount(sessionId: String): Int {
        return runCatching {
            database.rawQuery("SELECT COUNT(*) FROM apm_flow WHERE apm_session_id = ?", arrayOf(sessionId))
                .use { cursor -> if (cursor?.moveToFirst() == true) cursor.getInt(0) else 0 }
        }.getOrElse { e ->
            logError(e, "get app flows count")
            0
        }
    }

    /**
     * Removes flows that have no APM session and either belong to another launch or are already
     * ended. Unsessioned flows of the current launch that are still running are kept. Returns the
     * deleted row count.
     */
    override fun dropDanglingFlows(launchId: String) =
        runCatching {
            database.delete(
                "apm_flow",
                "apm_session_id IS NULL AND (app_launch_id != ? OR is_ended == 1)",
                arrayOf(launchId)
            )
        }.getOrElse { e ->
            logError(e, "drop dangling flows")
            0
        }

    /**
     * Keeps the maxEntriesCount newest flows of the session, judged by highest id, and deletes the
     * rest. Example: ids 1 to 5 with a max of 3: the subquery keeps 5, 4 and 3, so rows 1 and 2
     * are deleted and 2 is returned.
     */
    override fun trimSessionAppFlows(sessionId: String, maxEntriesCount: Int) =
        runCatching {
            database.delete(
                "apm_flow",
                "apm_session_id = ? AND id NOT IN (" +
                        "SELECT id " +
                        "FROM apm_flow " +
                        "WHERE apm_session_id = ? " +
                        "ORDER BY id DESC " +
                        "LIMIT ?" +
                        ")",
                arrayOf(sessionId, sessionId, maxEntriesCount.toString())
            )
        }.getOrElse { e ->
            logError(e, "trim app flows")
            0
        }

    /**
     * Applies the same cap to every flow outside the session. The IS NULL branch is needed because
     * comparing NULL with != is not true in SQL, so unsessioned rows would otherwise never be
     * counted or trimmed.
     */
    override fun trimNonSessionAppFlows(sessionId: String, maxEntriesCount: Int) =
        runCatching {
            database.delete(
                "apm_flow",
                "(apm_session_id != ? OR apm_session_id IS NULL)  AND id NOT IN (" +
                        "SELECT id " +
                        "FROM apm_flow " +
                        "WHERE (apm_session_id != ? OR apm_session_id IS NULL) " +
                        "ORDER BY id DESC " +
                        "LIMIT ?" +
                        ")",
                arrayOf(sessionId, sessionId, maxEntriesCount.toString())
            )
        }.getOrElse { e ->
            logError(e, "trim app flows")
            0
        }

    /**
     * Only active flows whose stored flag differs from the new one are updated, so the returned
     * count is the number of flows whose state actually changed.
     */
    override fun setActiveFlowsBackgroundState(isBackground: Boolean, appLaunchId: String) =
        runCatching {
            val values = ContentValues().apply {
                put("is_background", isBackground)
            }
            database.update(
                "apm_flow",
                values,
                "is_background != ? AND apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0",
                arrayOf(isBackground.toFlagValue(), appLaunchId)
            )
        }.getOrElse { e ->
            logError(e, "set active flows background state")
            0
        }

    /**
     * Records the end reason on every active flow of the launch without ending them. The
     * background flag is written only when isBackground is non-null.
     */
    override fun setActiveFlowsEndReason(endReason: Int, isBackground: Boolean?, appLaunchId: String) =
        runCatching {
            val values = ContentValues().apply {
                put("end_reason", endReason)
                isBackground?.let { put("is_background", it) }
            }
            database.update(
                "apm_flow",
                values,
                "apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0",
                arrayOf(appLaunchId)
            )
        }.getOrElse { e ->
            logError(e, "set active app flows end reason")
            0
        }

    /**
     * Ends only those active flows whose stored end_reason equals the given one. The reason is
     * bound as text, and SQLite's comparison rules against an integer column let it match the
     * stored number.
     */
    override fun endAbandonedActiveAppFlows(appLaunchId: String, endReason: Int) =
        runCatching {
            val values = ContentValues().apply {
                put("is_ended", true)
            }
            database.update(
                "apm_flow",
                values,
                "apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0 AND end_reason = ?",
                arrayOf(appLaunchId, endReason.toString())
            )
        }.getOrElse { e ->
            logError(e, "end abandoned active app flows")
            0
        }

    /**
     * Every active row with this name in the launch is ended, not just the newest one as in the
     * attribute methods.
     */
    override fun endAppFlowWithReason(name: String, endReason: Int, appLaunchId: String) =
        runCatching {
            val values = ContentValues().apply {
                put("end_reason", endReason)
                put("is_ended", true)
            }
            database.update(
                "apm_flow",
                values,
                "apm_flow.name = ? AND apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0",
                arrayOf(name, appLaunchId)
            )
        }.onFailure { e ->
            logError(e, "end app flow with reason")
        }.getOrDefault(0)

    /**
     * Stores the end timestamp in end_time_mu and marks every matching active flow as ended.
     */
    override fun endAppFlowWithDuration(
        name: String,
        endTimeStamp: Long,
        appLaunchId: String
    ) =
        runCatching {
            val values = ContentValues().apply {
                put("end_time_mu", endTimeStamp)
                put("is_ended", true)
            }
            database.update(
                "apm_flow",
                values,
                "apm_flow.name = ? AND apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0",
                arrayOf(name, appLaunchId)
            )
        }.onFailure { e ->
            logError(e, "end app flow with duration")
        }.getOrDefault(0)

    /**
     * The subquery picks the highest-id active flow with this name, so only that flow's attributes
     * are counted.
     */
    override fun getAttributeCount(name: String, appLaunchId: String) =
        runCatching {
            database.rawQuery(
                "SELECT COUNT(*) FROM apm_flow_attribute WHERE flow_id IN (SELECT id FROM apm_flow WHERE apm_flow.name = ? AND apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0 ORDER BY id DESC LIMIT 1)",
                arrayOf(name, appLaunchId)
            ).use {
                if (it?.moveToFirst() == true) it.getInt(0) else 0
            }
        }.onFailure {
            logError(it, "getting attribute count")
        }.getOrDefault(0)

    /**
     * The flow id is looked up first. If no active flow matches, or the lookup fails, nothing is
     * inserted and -1L is returned. A failed insert also maps to -1L through the null result.
     */
    override fun addAppFlowAttribute(
        name: String,
        key: String,
        value: String,
        appLaunchId: String
    ) =
        getFlowIdByName(name, appLaunchId)?.let { flowId ->
            runCatching {
                database.insert(
                    "apm_flow_attribute",
                    null,
                    attributeContentValuesMapper.map(
                        FlowAttributeModel(
                            flowId,
                            key,
                            value
                        )
                    )
                )
            }.onFailure { e ->
                logError(e, "add app flow attribute")
            }.getOrNull()
        } ?: -1L

    /**
     * Changes the value only for this key on the newest active flow with the name. Returns 0 when
     * there is no such flow or key.
     */
    override fun updateAppFlowAttribute(
        name: String,
        key: String,
        newValue: String,
        appLaunchId: String
    ) =
        runCatching {
            val values = ContentValues().apply { put("value", newValue) }
            database.update(
                "apm_flow_attribute",
                values,
                "flow_id IN (SELECT id FROM apm_flow WHERE apm_flow.name = ? AND apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0 ORDER BY id DESC LIMIT 1) AND key = ?",
                arrayOf(name, appLaunchId, key)
            )
        }.getOrElse { e ->
            logError(e, "update app flow attribute")
            0
        }

    /**
     * Deletes the key only from the newest active flow with the name, using the same subquery as
     * updateAppFlowAttribute.
     */
    override fun removeAppFlowAttribute(
        name: String,
        key: String,
        appLaunchId: String
    ) =
        runCatching {
            database.delete(
                "apm_flow_attribute",
                "flow_id IN (SELECT id FROM apm_flow WHERE apm_flow.name = ? AND apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0 ORDER BY id DESC LIMIT 1) AND key = ?",
                arrayOf(name, appLaunchId, key)
            )
        }.getOrElse { e ->
            logError(e, "remove app flow attribute")
            0
        }

    /**
     * Writes only where first_core_session_id is still null, so later calls never overwrite the
     * core session a flow first recorded.
     */
    override fun setActiveFlowsCoreSessionId(coreSessionId: String, appLaunchId: String) =
        runCatching {
            val values = ContentValues().apply { put("first_core_session_id", coreSessionId) }
            database.update(
                "apm_flow",
                values,
                "first_core_session_id IS NULL AND apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0",
                arrayOf(appLaunchId)
            )
        }.onFailure { e ->
            logError(e, "set active flows coreSessionId")
        }.getOrDefault(0)

    /**
     * Moves every active flow of the launch to newSession. Ended flows keep the session they
     * already had.
     */
    override fun migrateAppFlows(newSession: String, appLaunchId: String) =
        runCatching {
            database.update(
                "apm_flow",
                ContentValues().apply { put("apm_session_id", newSession) },
                "apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0",
                arrayOf(appLaunchId)
            )
        }.onFailure { e ->
            logError(e, "migrate app flows")
        }.getOrNull() ?: 0

    /**
     * Errors are only logged, so callers cannot tell whether the rows were removed.
     */
    override fun clear() {
        runCatching {
            database.execSQL(ApmAppFlowEntry.DELETE_ALL)
        }.onFailure {exception ->
            logError(exception, "clear app flows")
        }

    }

    /**
     * Returns the id of the newest active flow with the name. A missing row, a null cursor or an
     * error all give null.
     */
    private fun getFlowIdByName(name: String, appLaunchId: String): Long? =
        runCatching {
            database.rawQuery(
                "SELECT id FROM apm_flow WHERE apm_flow.name = ? AND apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0 ORDER BY id DESC LIMIT 1",
                arrayOf(name, appLaunchId)
            )
                .use { c ->
                    if (c?.moveToFirst() == false) null else
                        c?.getLong(c.getColumnIndexOrThrow("id"))
                }
        }.onFailure { e ->
            logError(e, "get app flow by name")
        }.getOrNull()

    /**
     * The same message goes both to the SDK logger and to the non-fatal diagnostics report.
     */
    private fun logError(throwable: Throwable, action: String?) {
        val message = "APM app flow database error " + (action?.let { ": $it" })
        logger.logSDKError(message, throwable)
        IBGDiagnostics.reportNonFatal(throwable, message)
    }

}
