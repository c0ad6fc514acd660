// Stand-in for the Instabug SDK internals (kept plain): the extractor of the SDK's diagnostic
// records, here the process exits the platform recorded after the baseline.
package com.instabug.commons

import android.app.ActivityManager
import android.content.Context
import com.instabug.commons.diagnostics.DiagnosticRecord
import com.instabug.commons.diagnostics.ExtractionBaseline

class DiagnosticsExtractor {
    class Extraction(val records: List<DiagnosticRecord>)

    fun extract(context: Context, baseline: ExtractionBaseline): Extraction {
        val manager = context.getSystemService(ActivityManager::class.java)
        val exits = manager?.getHistoricalProcessExitReasons(null, 0, 0).orEmpty()
        return Extraction(exits.filter { it.timestamp > baseline.sinceMillis }.map { DiagnosticRecord(it.reason, it.timestamp) })
    }
}
