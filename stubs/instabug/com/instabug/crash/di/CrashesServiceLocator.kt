// Stand-in for the Instabug SDK internals: the crash module's shared objects.
package com.instabug.crash.di

import com.instabug.crash.configurations.CrashConfigurationProvider

object CrashesServiceLocator {
    @Volatile
    var crashConfigurationProvider: CrashConfigurationProvider = object : CrashConfigurationProvider {
        override val isMetadataCallbackEnabled = true
    }
}
