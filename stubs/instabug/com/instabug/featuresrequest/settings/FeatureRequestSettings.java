// Stand-in for the Instabug SDK internals: the features request module's settings (the email
// field is always shown).
package com.instabug.featuresrequest.settings;

public final class FeatureRequestSettings {
    private static final FeatureRequestSettings INSTANCE = new FeatureRequestSettings();

    private volatile boolean emailRequired = true;

    private FeatureRequestSettings() {
    }

    public static FeatureRequestSettings getInstance() {
        return INSTANCE;
    }

    public boolean isEmailRequired() {
        return emailRequired;
    }

    public void setEmailRequired(boolean required) {
        emailRequired = required;
    }

    public boolean isEmailFieldEnabled() {
        return true;
    }
}
