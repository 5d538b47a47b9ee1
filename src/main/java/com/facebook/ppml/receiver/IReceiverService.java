/*
 * Defines a Binder IPC contract with one call, dispatch, which sends an optional Bundle to another
 * process and gets an int back. asInterface turns an IBinder into the interface: it returns the
 * in-process object when there is one, and otherwise wraps the binder in Proxy. Proxy writes the
 * Bundle into a Parcel and transacts with code 1. On the receiving side, Stub's onTransact reads
 * the Parcel, calls its own dispatch and writes the result back. Both sides must use the same
 * interface token and the same presence int ahead of the Bundle.
 */
package com.facebook.ppml.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IReceiverService extends IInterface {

    public abstract class Stub extends Binder implements IReceiverService {

        /**
         * Returns null for a null binder. The local-interface check lets same-process callers skip
         * parceling; any other binder gets a new Proxy.
         */
        public static IReceiverService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
            if (queryLocalInterface != null && (queryLocalInterface instanceof IReceiverService)) {
                return (IReceiverService) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public static IReceiverService getDefaultImpl() {
            // This fallback is used only when a transaction is not handled; it stays null unless
            // something assigns sDefaultImpl.
            return Proxy.sDefaultImpl;
        }

        /** Receiving side of Proxy.dispatch: reads the call in the layout Proxy writes, replies in the layout it reads. */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only code 1 means dispatch; every other code, including Binder's own system codes,
            // goes to the superclass.
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            // A caller whose token does not match is rejected with a SecurityException.
            data.enforceInterface("com.facebook.ppml.receiver.IReceiverService");
            // A zero flag means the caller passed null, so no Bundle is read.
            int result = dispatch(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
            // The no-exception marker must come first, because Proxy calls readException before
            // readInt.
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        private static class Proxy implements IReceiverService {
            public static IReceiverService sDefaultImpl;
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public int dispatch(Bundle bundle) throws RemoteException {
                // obtain carries the request and obtain2 receives the reply; finally returns both
                // to the pool even if transact throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
                    if (bundle != null) {
                        // The 1/0 flag lets a null bundle cross the boundary, and Stub reads it
                        // before unparceling.
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Flag 0 makes this a blocking call that waits for the reply.
                    boolean transact = mRemote.transact(1, obtain, obtain2, 0);
                    // transact returns false when the remote did not handle code 1; only then, and
                    // only with a default set, is the call rerouted.
                    if (!transact && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().dispatch(bundle);
                    }
                    // Rethrows any exception the remote wrote into the reply, before the int is
                    // read.
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    int dispatch(Bundle bundle) throws RemoteException;
}
