// Stand-in for the Instabug SDK internals: the activity hosting the features request screens.
package com.instabug.featuresrequest.ui;

import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

public class FeaturesRequestActivity extends FragmentActivity {
    private ProgressDialog loadingDialog;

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
