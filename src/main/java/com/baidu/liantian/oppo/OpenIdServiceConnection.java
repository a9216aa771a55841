/*
 * Mirrors the service binding into the owning OppoIdHelper. openIdService is set to a proxy or
 * local stub on connect and cleared to null on disconnect, so anything reading it must check for
 * null.
 */
package com.baidu.liantian.oppo;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class OpenIdServiceConnection implements ServiceConnection {

    private OppoIdHelper owner;

    public OpenIdServiceConnection(OppoIdHelper deviceID) {
        this.owner = deviceID;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        owner.openIdService = OpenIdInterface.OpenIdStub.asInterface(binder);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        owner.openIdService = null;
    }
}
