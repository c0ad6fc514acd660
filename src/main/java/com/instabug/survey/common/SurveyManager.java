package com.instabug.survey.common;

import android.app.Activity;
import android.content.Intent;

import com.instabug.library.PresentationManager;
import com.instabug.library.tracking.InstabugInternalTrackingDelegate;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.survey.announcements.models.Announcement;
import com.instabug.survey.announcements.ui.activity.AnnouncementActivity;
import com.instabug.survey.SurveysCore;
import com.instabug.survey.models.Survey;
import com.instabug.survey.utils.SurveyUtils;

/**
 * This class has all the helper methods to decide if a message or survey can be shown on the screen.
 */
public class SurveyManager {

    /**
     * Created lazily on first call; the synchronized getInstance keeps concurrent first callers
     * from building two instances.
     */
    private static SurveyManager instance;
    private boolean surveyShowing;
    private boolean announcementShowing;

    Runnable surveyRunnable;
    Runnable announcementRunnable;

    /**
     * @return the one instance of {@link SurveyManager}
     */
    public static synchronized SurveyManager getInstance() {
        if (instance == null) {
            instance = new SurveyManager();
        }
        return instance;
    }

    /**
     * Checks if a survey can be shown or not.
     *
     * @param surveyId The id of the desired survey.
     * @return {@code true} if the survey is cached and should be shown, {@code false} otherwise
     */
    boolean canShowSurvey(long surveyId) {
        // Reads the cached copy by id, so a survey missing from the cache is never shown, whatever
        // state the caller's object has.
        Survey survey = com.instabug.survey.cache.SurveyCache.getSurvey(surveyId);
        return survey != null && survey.shouldShow();
    }

    public void showAnnouncement(final Announcement announcement) {
        announcementRunnable = new Runnable() {
            @Override
            public void run() {
                // Checked when the queued runnable runs, not when it is queued, so an announcement
                // that became invalid while waiting is dropped.
                if (!announcement.isValid()) {
                    InstabugSDKLogger.w("IBG-Surveys", "this announcement " + announcement.getId() + " is answered and outdated");
                    return;
                }

                Activity targetActivity = InstabugInternalTrackingDelegate.getInstance().getTargetActivity();

                // With no target activity or no SurveysCore, nothing is shown and the showing flag
                // is left unchanged.
                if (targetActivity != null && SurveysCore.getInstance() != null) {
                    SurveysCore.getInstance().beforeShowingPrompt();
                    SurveyUtils.prepareForShow();

                    // Marked shown and flagged before the activity starts.
                    announcement.markAsShown();
                    SurveyManager.this.setAnnouncementShowing(true);

                    Intent intent = new Intent(targetActivity, AnnouncementActivity.class);
                    intent.putExtra("announcement", announcement);
                    targetActivity.startActivity(intent);
                }
            }
        };
        PresentationManager.getInstance().show(announcementRunnable);
    }

    public void showSurvey(Survey survey) {
        surveyRunnable = new ShowSurveyRunnable(this, survey);
        PresentationManager.getInstance().show(surveyRunnable);
    }

    public void setAnnouncementShowing(boolean announcementShowing) {
        this.announcementShowing = announcementShowing;
    }

    /**
     * Drops only the queued runnable references; the showing flags keep their values.
     */
    public void reset() {
        surveyRunnable = null;
        announcementRunnable = null;
    }

    public void setSurveyShowing(boolean surveyShowing) {
        this.surveyShowing = surveyShowing;
    }
}
