// Plain stand-in for the Baidu face-liveness SDK (not served by Maven Central): the detection settings
// the app sets; the stand-in activity reads timeDetectModule (how long it waits for a face).
package com.baidu.idl.face.platform;

import java.util.ArrayList;
import java.util.List;

/**
 * Only stores the values: the blur, brightness, occlusion, pose, face-size and liveness-action
 * thresholds steer nothing in this stub, whereas the SDK's own detector applies them to the camera
 * frames it checks.
 */
public class FaceConfig {
    private float blurnessValue, brightnessValue, brightnessMaxValue;
    private float occlusionLeftEyeValue, occlusionRightEyeValue, occlusionNoseValue, occlusionMouthValue;
    private float occlusionLeftContourValue, occlusionRightContourValue, occlusionChinValue;
    private int headPitchValue, headYawValue, headRollValue;
    private int minFaceSize;
    private float notFaceValue, eyeClosedValue;
    private int cacheImageNum;
    private List<LivenessTypeEnum> livenessTypeList = new ArrayList<>();
    private boolean livenessRandom, sound;
    private float scale = 1f;
    private int cropHeight, cropWidth;
    private float enlargeRatio = 1f;
    private int secType;
    private long timeDetectModule = 15000;
    private float faceFarRatio, faceClosedRatio;

    public void setBlurnessValue(float v) { blurnessValue = v; }
    public float getBlurnessValue() { return blurnessValue; }
    public void setBrightnessValue(float v) { brightnessValue = v; }
    public float getBrightnessValue() { return brightnessValue; }
    public void setBrightnessMaxValue(float v) { brightnessMaxValue = v; }
    public float getBrightnessMaxValue() { return brightnessMaxValue; }
    public void setOcclusionLeftEyeValue(float v) { occlusionLeftEyeValue = v; }
    public void setOcclusionRightEyeValue(float v) { occlusionRightEyeValue = v; }
    public void setOcclusionNoseValue(float v) { occlusionNoseValue = v; }
    public void setOcclusionMouthValue(float v) { occlusionMouthValue = v; }
    public void setOcclusionLeftContourValue(float v) { occlusionLeftContourValue = v; }
    public void setOcclusionRightContourValue(float v) { occlusionRightContourValue = v; }
    public void setOcclusionChinValue(float v) { occlusionChinValue = v; }
    public void setHeadPitchValue(int v) { headPitchValue = v; }
    public void setHeadYawValue(int v) { headYawValue = v; }
    public void setHeadRollValue(int v) { headRollValue = v; }
    public void setMinFaceSize(int v) { minFaceSize = v; }
    public int getMinFaceSize() { return minFaceSize; }
    public void setNotFaceValue(float v) { notFaceValue = v; }
    public void setEyeClosedValue(float v) { eyeClosedValue = v; }
    public void setCacheImageNum(int v) { cacheImageNum = v; }
    public int getCacheImageNum() { return cacheImageNum; }
    public void setLivenessTypeList(List<LivenessTypeEnum> list) { livenessTypeList = new ArrayList<>(list); }
    public List<LivenessTypeEnum> getLivenessTypeList() { return livenessTypeList; }
    public void setLivenessRandom(boolean v) { livenessRandom = v; }
    public boolean isLivenessRandom() { return livenessRandom; }
    public void setSound(boolean v) { sound = v; }
    public boolean isSound() { return sound; }
    public void setScale(float v) { scale = v; }
    public void setCropHeight(int v) { cropHeight = v; }
    public void setCropWidth(int v) { cropWidth = v; }
    public void setEnlargeRatio(float v) { enlargeRatio = v; }
    public void setSecType(int v) { secType = v; }
    public int getSecType() { return secType; }
    public void setTimeDetectModule(long v) { timeDetectModule = v; }
    public long getTimeDetectModule() { return timeDetectModule; }
    public void setFaceFarRatio(float v) { faceFarRatio = v; }
    public void setFaceClosedRatio(float v) { faceClosedRatio = v; }
}
