// Stand-in for the Instabug SDK internals: the app flow rows written to and read from the
// apm_flow and apm_flow_attribute tables; FlowMapper is kept plain.
package com.instabug.apm.appflow.map

import android.content.ContentValues
import android.database.Cursor
import com.instabug.apm.appflow.handler.AppFlowModel
import com.instabug.apm.appflow.model.AppFlowInsertionModel
import com.instabug.apm.appflow.model.FlowAttributeModel
import com.instabug.library.map.Mapper
import com.instabug.library.parse.Parser

class FlowContentValuesMapper : Mapper<AppFlowInsertionModel, ContentValues> {
    override fun map(from: AppFlowInsertionModel) = ContentValues().apply {
        put("name", from.name)
        put("start_time_mu", from.startTimeMicros)
        put("app_launch_id", from.appLaunchId)
        put("apm_session_id", from.sessionId)
        put("is_background", from.isBackground)
        put("is_ended", false)
    }
}

class FlowAttributeContentValuesMapper : Mapper<FlowAttributeModel, ContentValues> {
    override fun map(from: FlowAttributeModel) = ContentValues().apply {
        put("flow_id", from.flowId)
        put("key", from.key)
        put("value", from.value)
    }
}

/**
 * Reads flow rows joined with their attribute rows (one row per attribute) into one model per flow.
 */
class FlowDbMapper : Parser<List<AppFlowModel>> {
    override fun parse(cursor: Cursor?): List<AppFlowModel> {
        val flows = linkedMapOf<Long, AppFlowModel>()
        while (cursor != null && cursor.moveToNext()) {
            val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
            val flow = flows.getOrPut(id) {
                val end = cursor.getColumnIndexOrThrow("end_time_mu")
                AppFlowModel(
                    id,
                    cursor.getString(cursor.getColumnIndexOrThrow("name")),
                    cursor.getLong(cursor.getColumnIndexOrThrow("start_time_mu")),
                    if (cursor.isNull(end)) null else cursor.getLong(end),
                    cursor.getInt(cursor.getColumnIndexOrThrow("is_ended")) == 1,
                    emptyMap(),
                )
            }
            val key = cursor.getColumnIndexOrThrow("key")
            if (!cursor.isNull(key)) {
                flows[id] = flow.copy(attributes = flow.attributes + (cursor.getString(key) to cursor.getString(cursor.getColumnIndexOrThrow("value"))))
            }
        }
        return flows.values.toList()
    }
}

class FlowMapper : Mapper<AppFlowModel, String> {
    override fun map(from: AppFlowModel) = from.name
}
