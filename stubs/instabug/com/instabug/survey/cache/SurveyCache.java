// Stand-in for the Instabug SDK internals: the fetched surveys, by id (kept in memory).
package com.instabug.survey.cache;

import com.instabug.survey.models.Survey;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SurveyCache {
    private static final Map<Long, Survey> SURVEYS = new ConcurrentHashMap<>();

    private SurveyCache() {
    }

    /**
     * Adds the surveys, replacing cached ones with the same id.
     */
    public static void insertOrUpdate(List<Survey> surveys) {
        for (Survey survey : surveys) SURVEYS.put(survey.getId(), survey);
    }

    public static Survey getSurvey(long id) {
        return SURVEYS.get(id);
    }
}
