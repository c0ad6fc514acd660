// Stand-in for the Instabug SDK internals: a reported ANR.
package com.instabug.anr.model

import com.instabug.commons.models.Incident
import com.instabug.library.model.State

class Anr(
    val temporaryServerToken: String?,
    val errorJson: String?,
    val state: State?,
    override val type: Incident.Type = Incident.Type.ANR,
) : Incident
