// Stand-in for the Instabug SDK internals: the surveys module's core.
package com.instabug.survey;

import com.instabug.library.Instabug;
import com.instabug.library.util.InstabugSDKLogger;

public final class SurveysCore {
    private static final SurveysCore INSTANCE = new SurveysCore();

    private SurveysCore() {
    }

    /**
     * Null until the SDK has an application context.
     */
    public static SurveysCore getInstance() {
        return Instabug.getApplicationContext() == null ? null : INSTANCE;
    }

    /**
     * Called before a survey or announcement prompt is shown.
     */
    public void beforeShowingPrompt() {
        InstabugSDKLogger.d("IBG-Surveys", "showing a survey prompt");
    }
}
