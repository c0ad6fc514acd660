// Stand-in for the Instabug SDK internals: supplies the app token a request is sent with.
package com.instabug.library.networkv2.request;

public interface AppTokenProvider {
    String getAppToken();
}
