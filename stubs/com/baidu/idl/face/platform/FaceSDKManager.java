// Plain stand-in for the Baidu face-liveness SDK (not served by Maven Central; its detector is native).
// It holds the config. Its licence check stays in force and nothing here passes it (the licence files
// shipped are placeholders that hold no key): initialize() reports initFailure through the caller's
// callback and leaves the SDK uninitialized, so the liveness activity reports no live face (see
// FaceLivenessActivity).
package com.baidu.idl.face.platform;

import android.content.Context;

import com.baidu.idl.face.platform.listener.IInitCallback;

public class FaceSDKManager {
    private static FaceSDKManager instance;
    private FaceConfig faceConfig = new FaceConfig();
    private boolean initialized;

    public static synchronized FaceSDKManager getInstance() {
        if (instance == null) instance = new FaceSDKManager();
        return instance;
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig config) {
        this.faceConfig = config;
    }

    public void initialize(Context context, String licenseId, String licenseFileName, IInitCallback callback) {
        initialized = false;
        if (callback != null) callback.initFailure(-1, "licence " + licenseId + " (" + licenseFileName + ") refused");
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void release() {
        initialized = false;
    }
}
