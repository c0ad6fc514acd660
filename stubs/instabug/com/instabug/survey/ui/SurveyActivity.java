// Stand-in for the Instabug SDK internals: the screen a survey is answered in.
package com.instabug.survey.ui;

import android.app.Activity;

public class SurveyActivity extends Activity {
}
