package com.baidu.liantian.oppo;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.RemoteException;

import java.security.MessageDigest;

/**
 * Binds the OPPO (HeyTap) open id service and asks it for the OAID. openIdService is null until
 * the service connects, and again after it disconnects.
 */
public final class OppoIdHelper {

    OpenIdInterface openIdService;
    private Context context;
    private ServiceConnection connection;

    public OppoIdHelper(Context context) {
        this.context = context;
        this.connection = new OpenIdServiceConnection(this);
    }

    /**
     * False when the service is not on this device.
     */
    public final boolean bind() {
        Intent intent = new Intent("action.com.heytap.openid.OPEN_ID_SERVICE");
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        // 1 == Context.BIND_AUTO_CREATE
        return context.bindService(intent, connection, 1);
    }

    /**
     * Null while the service is not connected. The service knows the caller by its package name
     * and the SHA-1 of its signing certificate; "OUID" asks for the open (advertising) id.
     */
    public final String getOaid() throws RemoteException {
        OpenIdInterface service = openIdService;
        if (service == null) {
            return null;
        }
        String packageName = context.getPackageName();
        return service.queryId(packageName, signatureSha1(packageName), "OUID");
    }

    private String signatureSha1(String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            Signature signature = info.signatures[0];
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signature.toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1));
            }
            return hex.toString();
        } catch (Throwable t) {
            t.printStackTrace();
            return "";
        }
    }
}
