// Plain stand-in for the Baidu face-liveness SDK (not served by Maven Central): detection outcomes.
package com.baidu.idl.face.platform;

public enum FaceStatusNewEnum {
    OK, DetectRemindCodeNoFaceDetected, DetectRemindCodeTimeout
}
