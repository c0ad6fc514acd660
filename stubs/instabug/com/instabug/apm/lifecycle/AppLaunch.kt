// Stand-in for the Instabug SDK internals: the recorded app launch stages and the contract of
// turning them into a launch entry.
package com.instabug.apm.lifecycle

import com.instabug.apm.cache.model.AppLaunchEntry
import com.instabug.apm.model.LaunchStageType
import com.instabug.apm.model.StageTiming

interface AppLaunchDataRepository {
    fun getAppLaunchStages(): Map<LaunchStageType, StageTiming>

    fun isEndAppLaunchCalled(): Boolean
}

interface AppLaunchDataProvider {
    fun createAppLaunchEntry(screenName: String, type: String, appLaunchDataRepository: AppLaunchDataRepository): AppLaunchEntry?
}
