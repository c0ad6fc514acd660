// Stand-in for the Instabug SDK internals: turns reported incidents into the metadata the app's
// crash callback gets.
package com.instabug.commons.metadata

import com.instabug.anr.model.Anr
import com.instabug.crash.models.Crash
import com.instabug.crash.models.CrashMetadata

interface MetadataMapper {
    fun toAnrMetadata(anr: Anr): CrashMetadata

    fun toCrashMetadata(crash: Crash): CrashMetadata
}
