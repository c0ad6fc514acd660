// Stand-in for the Instabug SDK internals: a survey, its answers and the events of its showings.
package com.instabug.survey.models;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Survey implements Serializable {
    private final long id;
    private final String title;
    private final boolean optInSurvey;
    private final boolean paused;
    private boolean answered;
    private final List<String> answers = new ArrayList<>();
    private final List<String> surveyEvents = new ArrayList<>();

    public Survey(long id, String title, boolean optInSurvey, boolean paused) {
        this.id = id;
        this.title = title;
        this.optInSurvey = optInSurvey;
        this.paused = paused;
    }

    /**
     * The published surveys of a fetch response: {"surveys": [{"id", "title", "opt_in"}]}.
     */
    public static List<Survey> fromJson(JSONObject response) throws JSONException {
        return parse(response.optJSONArray("surveys"), false);
    }

    /**
     * The paused surveys of a fetch response: {"paused": [...]}.
     */
    public static List<Survey> getPausedSurveysFromJson(JSONObject response) throws JSONException {
        return parse(response.optJSONArray("paused"), true);
    }

    private static List<Survey> parse(JSONArray array, boolean paused) throws JSONException {
        List<Survey> surveys = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject json = array.getJSONObject(i);
            surveys.add(new Survey(json.getLong("id"), json.getString("title"), json.optBoolean("opt_in"), paused));
        }
        return surveys;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isOptInSurvey() {
        return optInSurvey;
    }

    public List<String> getSurveyEvents() {
        return surveyEvents;
    }

    public boolean isLastEventDismiss() {
        return !surveyEvents.isEmpty() && "dismiss".equals(surveyEvents.get(surveyEvents.size() - 1));
    }

    public void answer(String answer) {
        answers.add(answer);
        answered = true;
        surveyEvents.add("submit");
    }

    public void clearAnswers() {
        answers.clear();
        answered = false;
    }

    public void addShowEvent() {
        surveyEvents.add("show");
    }

    /**
     * Paused surveys and answered ones (opt-in surveys excepted) are not shown.
     */
    public boolean shouldShow() {
        return !paused && (!answered || optInSurvey);
    }

    @Override
    public String toString() {
        return "Survey{" + id + " '" + title + "'" + (paused ? " paused" : "") + ", events=" + surveyEvents + "}";
    }
}
