// Stand-in for the Instabug SDK internals (kept plain): diagnostic records and the forms they
// take on the way to the reporter.
package com.instabug.commons.diagnostics

class ExtractionBaseline(val sinceMillis: Long) {
    companion object {
        @Volatile
        private var lastExtraction = 0L

        /**
         * From the previous extraction on.
         */
        fun current(): ExtractionBaseline = ExtractionBaseline(lastExtraction).also { lastExtraction = System.currentTimeMillis() }
    }
}

class DiagnosticRecord(val exitReason: Int, val timestamp: Long) {
    fun toDiagnosticInfo() = DiagnosticInfo("process_exit", "reason=$exitReason", timestamp)
}

class DiagnosticInfo(val name: String, val detail: String, val timestamp: Long) {
    fun toDiagnosticEvent() = DiagnosticEvent("$name:$detail", timestamp)
}

class DiagnosticEvent(val key: String, val timestamp: Long) {
    override fun toString() = "DiagnosticEvent($key at $timestamp)"
}
