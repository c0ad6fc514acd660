/*
 * Builds an app launch entry from the stage timings that a repository holds. The launch type picks
 * which stages bound the entry's start time and total duration. It also picks how many stages are
 * written into the attributes map: cold writes app creation, activity creation and activity start;
 * warm writes the last two; hot writes only activity start. Each attribute builder extends the
 * previous one's map.
 */
package com.instabug.apm.lifecycle

import com.instabug.apm.cache.model.AppLaunchEntry
import com.instabug.apm.model.LaunchStageType
import com.instabug.apm.model.StageTiming

internal class DefaultAppLaunchDataProvider: AppLaunchDataProvider {

    /**
     * Start time comes from the first stage's wall clock, but duration comes from the elapsed
     * clock: an elapsed start of 1,000 and an elapsed end of 251,000 give 250,000. If either stage
     * is missing, the entry keeps no timing.
     */
    private fun setStageTiming(entry: AppLaunchEntry, start: StageTiming?, end: StageTiming?) {
        if (start != null && end != null) {
            entry.setStartTime(start.getStartTimeMicro())
            entry.setDuration(end.getEndElapsedMicro() - start.getStartElapsedMicro())
        }
    }

    /**
     * A missing stage is written as "0" rather than left out, so both activity start keys are
     * always present.
     */
    private fun buildActivityStartAttributes(stages: Map<LaunchStageType, StageTiming>, repository: AppLaunchDataRepository): HashMap<String, String> {
        val attributes = HashMap<String, String>()
        var time: Long
        var mus: Long

        val start = stages[LaunchStageType.ACTIVITY_START]
        time = start?.getStartTimeMicro() ?: 0L
        mus = start?.getDurationMicro() ?: 0L
        attributes["ac_on_st_mus_st"] = time.toString()
        attributes["ac_on_st_mus"] = mus.toString()

        // This key is added, always with the value "0", only when the repository reports that end
        // app launch was called; otherwise it is absent.
        if (repository.isEndAppLaunchCalled()) {
            attributes["eal_mus"] = "0"
        }

        return attributes
    }

    private fun buildActivityCreationAttributes(stages: Map<LaunchStageType, StageTiming>, repository: AppLaunchDataRepository): HashMap<String, String> {
        // Starting from the activity start map means the warm and cold attributes also carry that
        // stage's keys.
        val attributes = buildActivityStartAttributes(stages, repository)
        val creation = stages[LaunchStageType.ACTIVITY_CREATION]
        val time = creation?.getStartTimeMicro() ?: 0L
        val mus = creation?.getDurationMicro() ?: 0L
        attributes["ac_on_c_mus_st"] = time.toString()
        attributes["ac_on_c_mus"] = mus.toString()

        return attributes
    }

    private fun buildAppLaunchAttributes(stages: Map<LaunchStageType, StageTiming>, repository: AppLaunchDataRepository): HashMap<String, String> {
        val attributes = buildActivityCreationAttributes(stages, repository)
        val creation = stages[LaunchStageType.APP_CREATION]
        val time = creation?.getStartTimeMicro() ?: 0L
        val mus = creation?.getDurationMicro() ?: 0L
        attributes["ap_on_c_mus_st"] = time.toString()
        attributes["ap_on_c_mus"] = mus.toString()

        return attributes
    }

    private fun applyColdLaunch(entry: AppLaunchEntry, stages: Map<LaunchStageType, StageTiming>, repository: AppLaunchDataRepository) {
        // Cold launch spans from app creation start to the elapsed end of activity start.
        setStageTiming(entry, stages[LaunchStageType.APP_CREATION], stages[LaunchStageType.ACTIVITY_START])
        entry.setAttributes(buildAppLaunchAttributes(stages, repository))
    }

    private fun applyHotLaunch(entry: AppLaunchEntry, stages: Map<LaunchStageType, StageTiming>, repository: AppLaunchDataRepository) {
        // Using activity start for both ends makes the duration that stage's own elapsed span.
        setStageTiming(entry, stages[LaunchStageType.ACTIVITY_START], stages[LaunchStageType.ACTIVITY_START])
        entry.setAttributes(buildActivityStartAttributes(stages, repository))
    }

    private fun applyWarmLaunch(entry: AppLaunchEntry, stages: Map<LaunchStageType, StageTiming>, repository: AppLaunchDataRepository) {
        // Warm launch spans from activity creation start to the elapsed end of activity start.
        setStageTiming(entry, stages[LaunchStageType.ACTIVITY_CREATION], stages[LaunchStageType.ACTIVITY_START])
        entry.setAttributes(buildActivityCreationAttributes(stages, repository))
    }

    override fun createAppLaunchEntry(screenName: String, type: String, appLaunchDataRepository: AppLaunchDataRepository): AppLaunchEntry? {
        val stages = appLaunchDataRepository.getAppLaunchStages().toMap()
        val entry = AppLaunchEntry()
        entry.setScreenName(screenName)
        entry.setType(type)

        // No entry is produced unless the activity start stage was recorded.
        stages[LaunchStageType.ACTIVITY_START]?.run {
            // When no branch matches, run still returns Unit, which is not null. So an unknown
            // type keeps the entry, with screen name and type but no timing or attributes.
            when (type) {
                "hot" -> applyHotLaunch(entry, stages, appLaunchDataRepository)
                "cold" -> applyColdLaunch(entry, stages, appLaunchDataRepository)
                "warm" -> applyWarmLaunch(entry, stages, appLaunchDataRepository)
            }
        } ?: return null

        return entry
    }
}
