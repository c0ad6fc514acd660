// Stand-in for the Instabug SDK internals: the crash module's configuration.
package com.instabug.crash.configurations

interface CrashConfigurationProvider {
    val isMetadataCallbackEnabled: Boolean
}
