/*
 * Connects the new-feature form to settings, stored user details and the feature request service.
 * The constructor either prefills the email and name from stored values on a background thread or
 * hides those fields when the email field is disabled. On submit it validates the title, checks
 * the email when one is required or typed, stores what was entered, builds a request body and
 * sends it, posting the success or failure handling back to the main thread.
 */
package com.instabug.featuresrequest.ui.newfeature;

import com.instabug.featuresrequest.R;
import com.instabug.featuresrequest.models.FeatureRequestBody;
import com.instabug.featuresrequest.network.service.FeatureRequestService;
import com.instabug.featuresrequest.settings.FeatureRequestSettings;
import com.instabug.library.Instabug;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.core.ui.BasePresenter;
import com.instabug.library.networkv2.request.Request;
import com.instabug.library.user.UserManagerWrapper;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.threading.PoolProvider;

public class NewFeaturePresenter extends BasePresenter<NewFeatureView> {

    private final FeatureRequestSettings settings;
    /**
     * Written by the background prefill task and read from the UI thread through getSavedEmail,
     * hence volatile.
     */
    private volatile String cachedEmail = null;
    private final NewFeatureView featureView;


    public NewFeaturePresenter(NewFeatureView view) {
        super(view);
        settings = FeatureRequestSettings.getInstance();
        // The view is read once here and kept for the presenter's lifetime; later null checks
        // guard against it being absent at construction.
        featureView = this.view.get();
        if (settings.isEmailFieldEnabled()) {
            prefillFields();
        } else {
            hideOptionalFields();
        }
    }

    private void submitFeatureRequest() {
        if (featureView == null) return;

        // Store the email if available so for next time.
        if (settings.isEmailFieldEnabled()) {
            InstabugCore.setEnteredEmail(featureView.getEmail());
            InstabugCore.setEnteredUsername(featureView.getName());
        }

        // Progress is shown before the body is built; only the success and failure handlers below
        // hide it.
        featureView.showProgress();

        FeatureRequestBody body = createFeatureRequestBody();

        // Without an application context no request is sent.
        if (Instabug.getApplicationContext() != null) {
            FeatureRequestService.getInstance().sendFeatureRequest(body, new Request.Callbacks<Boolean, Throwable>() {

                @Override
                public void onSucceeded(Boolean response) {
                    handleSuccess(response);
                }

                @Override
                public void onFailed(Throwable throwable) {
                    handleError(throwable);
                }

                void handleSuccess(Boolean response) {
                    InstabugSDKLogger.d("IBG-FR", "featureRequest synced successfully");
                    // Service callbacks may arrive off the UI thread, so view updates are posted
                    // to the main thread.
                    PoolProvider.postMainThreadTask(new Runnable() {
                        @Override
                        public void run() {
                            if (featureView == null) return;

                            featureView.hideProgress();
                            featureView.closeActivity();
                        }
                    });
                }

                void handleError(Throwable throwable) {
                    InstabugSDKLogger.e("IBG-FR",
                            "Something went wrong while sending featureRequest: " + body, throwable);
                    PoolProvider.postMainThreadTask(new Runnable() {
                        @Override
                        public void run() {
                            if (featureView == null) return;

                            featureView.hideProgress();
                            featureView.showError(R.string.feature_request_str_add_comment_error);
                        }
                    });
                }
            });
        }
    }

    private FeatureRequestBody createFeatureRequestBody() {
        // Name and email in the body come from UserManagerWrapper rather than the form fields, and
        // are empty strings when the email field is disabled.
        FeatureRequestBody body = new FeatureRequestBody(getUserName(),
                getUserEmail(), InstabugCore.getPushNotificationToken());
        // getValidatedTitle also updates the title error state; an empty string is used when it
        // returns null.
        body.setTitle(featureView.getValidatedTitle() != null ? featureView.getValidatedTitle() : "");
        body.setDescription(featureView.getDescription());
        return body;
    }

    private void prefillFields() {
        // Stored values are read on the IO pool, and the fields are filled on the main thread;
        // null values leave a field untouched.
        PoolProvider.postIOTask(() -> {
            String cachedEmail = InstabugCore.getEnteredEmail();
            String cachedUserName = getSavedUsername();
            NewFeaturePresenter.this.cachedEmail = cachedEmail;

            PoolProvider.postMainThreadTask(() -> {
                if (featureView == null) return;

                if (cachedEmail != null) featureView.setEmail(cachedEmail);
                if (cachedUserName != null) featureView.setName(cachedUserName);
            });
        });
    }

    private String getUserEmail() {
        if (settings.isEmailFieldEnabled()) {
            return UserManagerWrapper.getUserEmail();
        } else {
            return "";
        }
    }

    private String getUserName() {
        if (settings.isEmailFieldEnabled()) {
            return UserManagerWrapper.getUserName();
        } else {
            return "";
        }
    }

    private void hideOptionalFields() {
        if (featureView != null) {
            featureView.hideEmailSection();
            featureView.hideNameField();
        }
    }

    /**
     * Example: email optional and the field left empty → false, so submit skips email validation;
     * email optional but "x" typed → true, so the typed value must still be a valid address.
     */
    private boolean hasRequiredEmail() {
        return settings.isEmailRequired()
                || featureView != null && !featureView.getEmail().isEmpty();
    }

    public String getSavedEmail() {
        // Returns the value cached by the prefill task when present, otherwise reads the stored
        // entered email directly.
        if (cachedEmail != null) {
            return cachedEmail;
        }
        return InstabugCore.getEnteredEmail();
    }

    public String getSavedUsername() {
        return InstabugCore.getEnteredUsername();
    }

    public void updateEmailRequired() {
        if (featureView != null) featureView.setEmailRequired(FeatureRequestSettings.getInstance().isEmailRequired());
    }

    public void onSubmitClicked() {
        // Validation runs in order, title first then email, and each failing getter marks its
        // field and returns null, which stops submission.
        if (featureView == null || featureView.getValidatedTitle() == null) return;

        if (settings.isEmailFieldEnabled() && hasRequiredEmail()) {
            if (featureView.getValidatedEmail() == null) return;
        }
        submitFeatureRequest();
    }
}
