// Stand-in for the Instabug SDK internals: core state other SDK modules read (entered user
// details, push token, locale) and the core error report.
package com.instabug.library.core;

import android.content.Context;

import com.instabug.library.diagnostics.IBGDiagnostics;

import java.util.Locale;

public final class InstabugCore {
    private static volatile String enteredEmail;
    private static volatile String enteredUsername;
    private static volatile String pushNotificationToken;

    private InstabugCore() {
    }

    public static void reportError(Throwable throwable, String message) {
        IBGDiagnostics.reportNonFatal(throwable, message);
    }

    public static Locale getLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static void setEnteredEmail(String email) {
        enteredEmail = email;
    }

    public static String getEnteredEmail() {
        return enteredEmail;
    }

    public static void setEnteredUsername(String username) {
        enteredUsername = username;
    }

    public static String getEnteredUsername() {
        return enteredUsername;
    }

    public static void setPushNotificationToken(String token) {
        pushNotificationToken = token;
    }

    public static String getPushNotificationToken() {
        return pushNotificationToken;
    }
}
