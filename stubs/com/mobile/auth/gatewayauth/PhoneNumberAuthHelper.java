// Plain stand-in for the carrier one-tap sign-in SDK (not served by Maven Central; it needs a SIM
// and the carrier's gateway). It never signs in by itself: getLoginToken answers onTokenFailed
// with code 600007 (no SIM card found), which sends the app to its own registration.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PhoneNumberAuthHelper {
    public static final String NO_SIM_RESULT = "{\"code\":\"600007\",\"msg\":\"未检测到sim卡\",\"token\":\"\"}";
    private static PhoneNumberAuthHelper instance;
    private TokenResultListener listener;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    private AuthUIConfig authUIConfig;

    public void setAuthUIConfig(AuthUIConfig config) {
        this.authUIConfig = config;
    }

    /** No SIM here either: the check answers onTokenFailed with 600007, as getLoginToken does. */
    public void checkEnvAvailable(int type) {
        getLoginToken(null, 0);
    }

    /** Pre-fetching the number needs the carrier: it fails with the same result. */
    public void accelerateLoginPage(int timeout, PreLoginResultListener l) {
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onTokenFailed("stand-in", NO_SIM_RESULT));
    }

    public void getLoginToken(Context context, int timeout) {
        TokenResultListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onTokenFailed(NO_SIM_RESULT));
    }

    /** The stand-in shows no loading view or login page, so there is nothing to hide. */
    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }
}
