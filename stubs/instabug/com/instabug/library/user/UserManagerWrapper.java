// Stand-in for the Instabug SDK internals: the user's email and name, as the user last entered
// them in the SDK's forms (InstabugCore's entered values); "" when none was entered.
package com.instabug.library.user;

import com.instabug.library.core.InstabugCore;

public final class UserManagerWrapper {
    private UserManagerWrapper() {
    }

    public static String getUserEmail() {
        String email = InstabugCore.getEnteredEmail();
        return email != null ? email : "";
    }

    public static String getUserName() {
        String name = InstabugCore.getEnteredUsername();
        return name != null ? name : "";
    }
}
