/*
 * Opens a survey screen on the activity currently being tracked, once the survey is confirmed as
 * still showable. The check looks up the cached copy by id, not this survey object. If there is no
 * target activity or no core instance, nothing happens and the manager's showing flag is left
 * unchanged. Otherwise it resets a returning opt-in survey's answers, marks the manager as
 * showing, records a show event, and then launches SurveyActivity with the survey attached.
 */
package com.instabug.survey.common;

import android.app.Activity;
import android.content.Intent;

import com.instabug.library.tracking.InstabugInternalTrackingDelegate;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.survey.SurveysCore;
import com.instabug.survey.models.Survey;
import com.instabug.survey.ui.SurveyActivity;
import com.instabug.survey.utils.SurveyUtils;

class ShowSurveyRunnable implements Runnable {
    private final SurveyManager manager;
    private final Survey survey;

    ShowSurveyRunnable(SurveyManager manager, Survey survey) {
        this.manager = manager;
        this.survey = survey;
    }

    @Override
    public void run() {
        if (!manager.canShowSurvey(survey.getId())) {
            InstabugSDKLogger.w("a", "this survey " + survey.getId() + " is answered and outdated");
            return;
        }

        Activity targetActivity = InstabugInternalTrackingDelegate.getInstance().getTargetActivity();
        if (targetActivity != null && SurveysCore.getInstance() != null) {
            SurveysCore.getInstance().beforeShowingPrompt();
            SurveyUtils.prepareForShow();

            // Answers are cleared only for an opt-in survey that already has events and whose last
            // event was not a dismiss, so a dismissed survey keeps its earlier answers.
            if (survey.isOptInSurvey()
                    && survey.getSurveyEvents() != null
                    && survey.getSurveyEvents().size() > 0
                    && !survey.isLastEventDismiss()) {
                survey.clearAnswers();
            }

            // The flag and the show event are recorded before the activity starts, so the survey
            // passed in the intent already carries the new event.
            manager.setSurveyShowing(true);
            survey.addShowEvent();

            Intent intent = new Intent(targetActivity, SurveyActivity.class);
            intent.putExtra("survey", survey);
            targetActivity.startActivity(intent);
            targetActivity.overridePendingTransition(0, 0); // no animation

        }
    }
}
