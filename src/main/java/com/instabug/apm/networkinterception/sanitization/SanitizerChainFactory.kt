/*
 * Assembles a composite sanitizer for network logs whose steps depend on an integer kind passed by
 * the caller.
 */
package com.instabug.apm.networkinterception.sanitization

import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.sanitization.CompositeSanitizer
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.library.factory.ParameterizedFactory

internal class SanitizerChainFactory(
    private val instabugRequestSanitizerFactory: InstabugRequestSanitizerFactory,
    private val userDefinedSanitizerFactory: UserDefinedSanitizerFactory
) :
    ParameterizedFactory<Int, Sanitizer<APMNetworkLog>> {

    override fun create(param: Int): Sanitizer<APMNetworkLog> {
        val chain = CompositeSanitizer<APMNetworkLog>()

        // Only kind 2 gets the SDK-request URL sanitizer, added first. The user-defined sanitizer
        // is added for every kind. Either factory may return null, and that null is passed to add
        // as is.
        if (param == 2) {
            chain.add(instabugRequestSanitizerFactory.create())
        }
        chain.add(userDefinedSanitizerFactory.create())

        return chain
    }
}
