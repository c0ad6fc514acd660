// Stand-in for the Instabug SDK internals: the screen an announcement is shown in.
package com.instabug.survey.announcements.ui.activity;

import android.app.Activity;

public class AnnouncementActivity extends Activity {
}
