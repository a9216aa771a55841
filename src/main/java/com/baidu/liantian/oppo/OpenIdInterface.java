/*
 * Defines a Binder interface with one call, queryId, which takes three strings and returns a
 * string under the descriptor com.heytap.openid.IOpenID. asInterface turns an IBinder into either
 * the in-process implementation or a proxy. The proxy writes the token and the three arguments
 * into a Parcel and sends transaction 1. The stub's onTransact reads them back in the same order
 * and writes the result.
 */
package com.baidu.liantian.oppo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    String queryId(String packageName, String callingPackage, String marker) throws RemoteException;

    public abstract class OpenIdStub extends Binder implements OpenIdInterface {

        public static OpenIdInterface getDefaultImpl() {
            return OpenIdStub.OpenIdProxy.defaultImpl;
        }

        public static OpenIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
                // A local object is used directly with no Parcel marshalling; any other binder is
                // wrapped in a proxy.
                if (localInterface != null && localInterface instanceof OpenIdInterface) {
                    return (OpenIdInterface) localInterface;
                } else {
                    return new OpenIdStub.OpenIdProxy(binder);
                }
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    // A parcel whose interface token does not match is rejected here before any
                    // argument is read.
                    data.enforceInterface("com.heytap.openid.IOpenID");
                    String appPkg = data.readString();
                    String callPkg = data.readString();
                    String marker = data.readString();
                    String result = this.queryId(appPkg, callPkg, marker);
                    // The no-exception marker comes first and the string second, the order that
                    // the proxy's readException and readString expect.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                // IBinder.INTERFACE_TRANSACTION
                case 1598968902:
                    reply.writeString("com.heytap.openid.IOpenID");
                    return true;
            }

            return super.onTransact(code, data, reply, flags);
        }

        static final class OpenIdProxy implements OpenIdInterface {

            private IBinder remote;
            /**
             * Used only when transact returns false, meaning code 1 was not handled remotely; it
             * stays null unless assigned.
             */
            public static OpenIdInterface defaultImpl;

            OpenIdProxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String queryId(String appPkg, String callPkg, String marker) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(appPkg);
                    data.writeString(callPkg);
                    data.writeString(marker);
                    // If transact succeeded, or there is no fallback, the reply is read, and
                    // readException rethrows any remote error.
                    if (remote.transact(1, data, reply, 0) || OpenIdStub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                        return result;
                    }

                    result = OpenIdStub.getDefaultImpl().queryId(appPkg, callPkg, marker);
                } finally {
                    // Both parcels go back to the pool on every path, including the early return
                    // and exceptions.
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

        }
    }
}
