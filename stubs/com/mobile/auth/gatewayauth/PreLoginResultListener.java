// Plain stand-in for the carrier one-tap sign-in SDK (not served by Maven Central): pre-fetch callback.
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
