// Plain stand-in for the carrier one-tap sign-in SDK (not served by Maven Central): the look of its
// login page. The stand-in shows no page, so the builder only keeps what it is given.
package com.mobile.auth.gatewayauth;

import java.util.HashMap;
import java.util.Map;

/**
 * Each setter stores its arguments under a fixed key in the builder's map, joining two arguments
 * with a space. create copies the map, so later builder calls leave an already built config
 * unchanged.
 */
public class AuthUIConfig {
    public final Map<String, Object> values;

    private AuthUIConfig(Map<String, Object> values) {
        this.values = values;
    }

    public static class Builder {
        private final Map<String, Object> v = new HashMap<>();

        private Builder put(String k, Object o) { v.put(k, o); return this; }
        public Builder setAppPrivacyOne(String name, String url) { return put("privacyOne", name + " " + url); }
        public Builder setAppPrivacyTwo(String name, String url) { return put("privacyTwo", name + " " + url); }
        public Builder setCheckboxHidden(boolean b) { return put("checkboxHidden", b); }
        public Builder setWebNavTextSizeDp(int i) { return put("webNavTextSizeDp", i); }
        public Builder setNumFieldOffsetY_B(int i) { return put("numFieldOffsetY_B", i); }
        public Builder setAuthPageActIn(String in, String out) { return put("authPageActIn", in + " " + out); }
        public Builder setAuthPageActOut(String in, String out) { return put("authPageActOut", in + " " + out); }
        public Builder setLogBtnBackgroundPath(String s) { return put("logBtnBackgroundPath", s); }
        public Builder setSwitchAccText(String s) { return put("switchAccText", s); }
        public Builder setLogBtnWidth(int i) { return put("logBtnWidth", i); }
        public Builder setLogBtnHeight(int i) { return put("logBtnHeight", i); }
        public Builder setLogBtnTextSizeDp(int i) { return put("logBtnTextSizeDp", i); }
        public Builder setLogBtnText(String s) { return put("logBtnText", s); }
        public Builder setLogBtnOffsetY_B(int i) { return put("logBtnOffsetY_B", i); }
        public Builder setDialogBottom(boolean b) { return put("dialogBottom", b); }
        public Builder setDialogAlpha(float f) { return put("dialogAlpha", f); }
        public Builder setPrivacyBefore(String s) { return put("privacyBefore", s); }
        public Builder setCheckedImgPath(String s) { return put("checkedImgPath", s); }
        public Builder setUncheckedImgPath(String s) { return put("uncheckedImgPath", s); }
        public Builder setCheckBoxWidth(int i) { return put("checkBoxWidth", i); }
        public Builder setCheckBoxHeight(int i) { return put("checkBoxHeight", i); }
        public Builder setPageBackgroundPath(String s) { return put("pageBackgroundPath", s); }
        public Builder setScreenOrientation(int i) { return put("screenOrientation", i); }

        public AuthUIConfig create() { return new AuthUIConfig(new HashMap<>(v)); }
    }
}
