// Plain stand-in for the Baidu face-liveness SDK (not served by Maven Central).
package com.baidu.idl.face.platform.listener;

public interface IInitCallback {
    void initSuccess();

    void initFailure(int errCode, String errMsg);
}
