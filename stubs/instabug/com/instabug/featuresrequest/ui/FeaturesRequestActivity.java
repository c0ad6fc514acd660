// Stand-in for the Instabug SDK internals: the activity hosting the features request screens, on
// the app's theme with the module's attributes added.
package com.instabug.featuresrequest.ui;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.instabug.featuresrequest.R;

public class FeaturesRequestActivity extends FragmentActivity {
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getTheme().applyStyle(R.style.ib_fr_theme_overlay, true);
        super.onCreate(savedInstanceState);
    }

    public void closeNewFeature() {
        getSupportFragmentManager().popBackStack();
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) loadingDialog = new ProgressDialog(this);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }
}
