/*
 * Makes one blocking binder call to the bound Huawei service and returns the string from its
 * reply. HuaweiIdConnection creates an instance around the binder it receives and drops it on
 * disconnect.
 */
package com.baidu.liantian.huawei;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the Huawei open device identifier service (descriptor
 * "com.uodis.opendevice.aidl.OpenDeviceIdentifierService"). Transaction code 1 returns the OAID.
 */
final class HuaweiIdReader {

    private IBinder remote;

    HuaweiIdReader(IBinder binder) {
        this.remote = binder;
    }

    public final String getId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // Flag 0 makes a two-way call, so this waits until the service has filled the reply.
            remote.transact(1, data, reply, 0);
            // Rethrows a failure the service wrote into the reply before any string is read.
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
