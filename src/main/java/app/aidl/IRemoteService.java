/*
 * Defines a Binder interface with five remote calls and both ends of its transport. Stub turns
 * incoming transactions into calls on a local implementation, and Proxy2 turns method calls into
 * transactions on a remote IBinder. Each call pairs a fixed transaction code with one method,
 * sends an interface token first and carries at most one String argument. Replies hold a
 * no-exception marker followed by the result. asInterface chooses between a same-process object
 * and a new Proxy2, and a proxy falls back to a registered default implementation when a
 * transaction is not delivered.
 */
package app.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Implementations supply the five results; callers in other processes reach them through Proxy2,
 * where each call can throw RemoteException from the transport.
 */
public interface IRemoteService extends IInterface {
    String getVersion() throws RemoteException;

    String getToken(String value) throws RemoteException;

    boolean isReady() throws RemoteException;

    String getName() throws RemoteException;

    String getNameFor(String value) throws RemoteException;

    /**
     * Server side: subclass it, implement the five methods and hand the instance out as an
     * IBinder; onTransact routes codes 1 to 5 to isReady, getToken, getName, getVersion and
     * getNameFor, in that order.
     */
    public abstract static class Stub extends Binder implements IRemoteService {

        /**
         * Computed once, when the class loads.
         */
        private static final String DESCRIPTOR = decryptString("", 73);

        public static IRemoteService asInterface(IBinder binder) {
            // A null binder gives null rather than a proxy.
            if (binder == null) {
                return null;
            } else {
                // queryLocalInterface returns the object attached to the binder when caller and
                // service share a process, so that object is used directly with no parceling.
                IInterface iInterface = binder.queryLocalInterface(decryptString("", 55));
                // If there is no local object, or it is not an IRemoteService, a new Proxy2 wraps
                // the binder; each such call creates a fresh proxy.
                return iInterface != null && iInterface instanceof IRemoteService ? (IRemoteService) iInterface : new IRemoteService.Stub.Proxy2(binder);
            }
        }

        public static IRemoteService getDefaultImpl() {
            // Null until something assigns Proxy2.sDefaultImpl; proxies consult it only when
            // transact returns false.
            return IRemoteService.Stub.Proxy2.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This token is rebuilt on every transaction, and enforceInterface throws a
            // SecurityException when the token at the front of data differs from it.
            String key = decryptString("", 8);
            String result;
            switch(code) {
                case 1:
                    data.enforceInterface(key);
                    // Booleans travel as an int, 1 for true and 0 for false, and Proxy2.isReady
                    // treats any nonzero int as true.
                    boolean ready = this.isReady();
                    // The marker must precede the result because the proxy calls readException
                    // first and only then reads the value.
                    reply.writeNoException();
                    reply.writeInt(ready ? 1 : 0);
                    return true;
                case 2:
                    data.enforceInterface(key);
                    // enforceInterface has already consumed the token, so this readString gets the
                    // caller's argument, in the order the proxy wrote it.
                    result = this.getToken(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 3:
                    data.enforceInterface(key);
                    result = this.getName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 4:
                    data.enforceInterface(key);
                    result = this.getVersion();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 5:
                    data.enforceInterface(key);
                    result = this.getNameFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                // This is the value of IBinder.INTERFACE_TRANSACTION; the reply is only the
                // descriptor key, with no interface check and no exception marker.
                case 1598968902:
                    reply.writeString(key);
                    return true;
                default:
                    // Codes not handled above go to Binder.onTransact, which covers the platform's
                    // own codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // Decodes two characters per byte, then undoes the XOR chain over the bytes.
        private static String decryptString(String encrypted, int keyByte) {
            // Input of length 2n yields n bytes, and an odd trailing character is ignored. Any
            // exception is printed and turned into an empty string rather than thrown to the
            // caller.
            try {
                final String chars = "";
                int len = encrypted.length() / 2;
                char[] cArray = encrypted.toCharArray();
                byte[] bArray = new byte[len];
                for (int i = 0; i < len; i++) {
                    int idx = i * 2;
                    // The index of the first character in chars gives the high four bits, and the
                    // index of the second gives the low four.
                    bArray[i] = (byte) ((chars.indexOf(cArray[idx]) << 4) | chars.indexOf(cArray[idx + 1]));
                }

                // For keyByte 73 (0x49) the chain key is 0x49 ^ 0x27 = 0x6E.
                byte key = (byte) (keyByte ^ 0x27);
                bArray[0] ^= 0x27;
                byte previous = bArray[0];

                // Each step XORs with the byte decoded just before it, so the loop must run
                // strictly forward from index 1.
                for (int i = 1; i < len; i++) {
                    bArray[i] = (byte) (previous ^ bArray[i] ^ key);
                    previous = bArray[i];
                }
                return new String(bArray, "");

            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        /**
         * Client side: holds the remote binder and turns each interface call into one synchronous
         * transaction with flags 0.
         */
        public static class Proxy2 implements IRemoteService {
            /**
             * Shared by all proxies; when set, it answers any call whose transact returns false.
             */
            public static IRemoteService sDefaultImpl;
            private IBinder remote;

            public Proxy2(IBinder binder) {
                this.remote = binder;
            }

            // Decodes two characters per byte, then undoes the XOR chain over the bytes.
            private static String decryptString(String encrypted, int keyByte) {
                // Uses the same pair-to-byte step as Stub.decryptString, but with different
                // constants, so a given input and key byte decode differently here.
                try {
                    final String chars = "";
                    int len = encrypted.length() / 2;
                    char[] cArray = encrypted.toCharArray();
                    byte[] bArray = new byte[len];
                    for (int i = 0; i < len; i++) {
                        int idx = i * 2;
                        bArray[i] = (byte) ((chars.indexOf(cArray[idx]) << 4) | chars.indexOf(cArray[idx + 1]));
                    }

                    // For keyByte 31 (0x1F) the chain key is 0x1F ^ 0x62 = 0x7D, while the first
                    // byte below uses 0x67 instead.
                    byte key = (byte) (keyByte ^ 0x62);
                    bArray[0] ^= 0x67;
                    byte previous = bArray[0];

                    for (int i = 1; i < len; i++) {
                        bArray[i] = (byte) (previous ^ bArray[i] ^ key);
                        previous = bArray[i];
                    }
                    return new String(bArray, "");

                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getVersion() throws RemoteException {
                // Both parcels come from the platform pool and are returned in finally, which also
                // runs on the early fallback return and when readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decryptString("", 31));
                    // Code 4 must match the getVersion case in Stub.onTransact.
                    boolean sent = this.remote.transact(4, data, reply, 0);
                    // A false result means the call was not delivered; with a default
                    // implementation set, the call is repeated on it, otherwise the reply is read
                    // as usual.
                    if (!sent && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getVersion();
                        return result;
                    }
                    // readException rethrows an exception that the remote side wrote in place of a
                    // result; only after it returns is the string read.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public String getToken(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decryptString("", 113));
                    // The argument follows the token, the same order in which Stub reads it.
                    data.writeString(value);
                    // Code 2 pairs with getToken on the Stub side.
                    boolean sent = this.remote.transact(2, data, reply, 0);
                    if (!sent && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getToken(value);
                        return result;
                    }
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public boolean isReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                try {
                    data.writeInterfaceToken(decryptString("", 113));
                    // Code 1 pairs with isReady, whose reply is a single int.
                    boolean sent = this.remote.transact(1, data, reply, 0);
                    boolean ready;
                    if (!sent && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().isReady();
                        return result;
                    }

                    reply.readException();
                    ready = reply.readInt() != 0;
                    result = ready;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public String getName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decryptString("", 56));
                    // Code 3 pairs with getName.
                    boolean sent = this.remote.transact(3, data, reply, 0);
                    if (!sent && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getName();
                        return result;
                    }
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public String getNameFor(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decryptString("", 105));
                    data.writeString(value);
                    // Code 5 pairs with getNameFor; on fallback, value is passed unchanged to the
                    // default implementation.
                    boolean sent = this.remote.transact(5, data, reply, 0);
                    if (!sent && Stub.getDefaultImpl() != null) {
                        result = Stub.getDefaultImpl().getNameFor(value);
                        return result;
                    }

                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
