// Stand-in for the Instabug SDK internals: the new feature screen as its presenter drives it.
package com.instabug.featuresrequest.ui.newfeature;

public interface NewFeatureView {
    void closeActivity();

    void setEmailRequired(boolean emailRequired);

    void setEmail(String email);

    void setName(String name);

    void hideEmailSection();

    void hideNameField();

    /**
     * The title, or null after showing why it is invalid.
     */
    String getValidatedTitle();

    /**
     * The email, or null after showing why it is invalid.
     */
    String getValidatedEmail();

    String getName();

    String getEmail();

    String getDescription();

    void showProgress();

    void hideProgress();

    void showError(int message);
}
