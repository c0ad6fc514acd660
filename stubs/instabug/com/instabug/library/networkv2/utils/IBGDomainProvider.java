// Stand-in for the Instabug SDK internals: the hosts of the SDK's own backends.
package com.instabug.library.networkv2.utils;

public final class IBGDomainProvider {
    public static String getInstabugDomain() {
        return "api.instabug.com";
    }

    public static String getAPMDomain() {
        return "api-apm.instabug.com";
    }
}
