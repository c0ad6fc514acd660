// Stand-in for the Instabug SDK internals: the identified user's email and name.
package com.instabug.library.user;

public final class UserManagerWrapper {
    private static volatile String userEmail = "";
    private static volatile String userName = "";

    private UserManagerWrapper() {
    }

    /**
     * What identifying a user does.
     */
    public static void identifyUser(String name, String email) {
        userName = name;
        userEmail = email;
    }

    public static String getUserEmail() {
        return userEmail;
    }

    public static String getUserName() {
        return userName;
    }
}
