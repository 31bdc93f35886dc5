/*
 * Defines a two-call binder interface, returning a token string and an enabled flag, together with
 * its ServiceStub and Proxy halves. Callers turn an IBinder into the interface with asInterface,
 * which hands back the local object in the same process or a Proxy otherwise. The Proxy writes an
 * interface token into a Parcel and calls transact with a transaction code. On the serving side,
 * onTransact checks that token, runs the matching abstract method and writes the result back. Both
 * sides rebuild their descriptor strings at run time through private decoders.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteConfigService extends IInterface {

    public String getToken() throws RemoteException;

    public boolean isEnabled() throws RemoteException;


    abstract public static class ServiceStub extends Binder implements RemoteConfigService {
        private static final String descriptor = decode("", 92);
        /**
         * Stub and Proxy must agree on these codes; they sit in the user range starting at
         * FIRST_CALL_TRANSACTION, apart from system codes such as INTERFACE_TRANSACTION.
         */
        static final int TRANSACTION_getToken = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_isEnabled = IBinder.FIRST_CALL_TRANSACTION + 1;

        /**
         * Decodes an encoded string: each pair of characters gives one byte,
         * then the bytes are unchained by XOR with the previous byte and the key.
         */
        private static String decode(String encoded, int key) {
            try {
                // Two characters make one byte, so an odd trailing character is dropped by the
                // integer division.
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                for (int index = 0; index < length; index++) {
                    int charPos = index * 2;
                    // The first character's position in the alphabet string gives the high four
                    // bits and the second's position gives the low four bits.
                    int high = "".indexOf(chars[charPos]) << 4;
                    bytes[index] = (byte) ("".indexOf(chars[charPos + 1]) | high);
                }
                // For the field's key 92 (0x5C) the mask is 0x4C; key 44 gives 0x3C and key 80
                // gives 0x40.
                byte mask = (byte) (key ^ 0x10);
                bytes[0] ^= 0xc;
                byte previous = bytes[0];
                // Each byte is XORed with the already decoded byte before it and the mask, so
                // decoding must run strictly left to right.
                for (int index = 1; index < length; index++) {
                    bytes[index] = (byte) (previous ^ bytes[index] ^ mask);
                    previous = bytes[index];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * A null binder yields null; a binder in this process returns its own RemoteConfigService
         * so calls skip parceling, and any other binder is wrapped in a new Proxy.
         */
        public static RemoteConfigService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(decode("", 44));
            if (((iin != null) && (iin instanceof RemoteConfigService))) {
                return ((RemoteConfigService) iin);
            }
            return new ServiceStub.Proxy(obj);
        }

        /**
         * Returns whatever has been stored in Proxy.sDefaultImpl, or null if nothing has.
         */
        public static RemoteConfigService getDefaultImpl() {
            return ServiceStub.Proxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decode("", 80);
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_getToken: {
                    // enforceInterface reads the caller's token and throws SecurityException if it
                    // differs from the descriptor, before any work is done.
                    data.enforceInterface(descriptor);
                    String _result = this.getToken();
                    // The no-exception marker must come before the result because the Proxy calls
                    // readException before reading the value.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_isEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isEnabled();
                    reply.writeNoException();
                    // A boolean travels as an int, 1 for true and 0 for false.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                default: {
                    // Codes this interface does not define fall through to Binder's default
                    // handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements RemoteConfigService {
            /**
             * Fallback used only when transact reports false; nothing in this class assigns it.
             */
            public static RemoteConfigService sDefaultImpl;
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Decodes an encoded interface token: each pair of characters gives one byte,
             * then the bytes are unchained by XOR with the previous byte and the key.
             */
            private static String decodeToken(String encoded, int key) {
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int charPos = index * 2;
                        int high = "".indexOf(chars[charPos]) << 4;
                        bytes[index] = (byte) ("".indexOf(chars[charPos + 1]) | high);
                    }
                    // Same scheme as the Stub decoder but with mask key ^ 0x17 and first-byte
                    // constant 0x30; key 68 gives mask 0x53 and key 48 gives 0x27.
                    byte mask = (byte) (key ^ 0x17);
                    bytes[0] ^= 0x30;
                    byte previous = bytes[0];
                    for (int index = 1; index < length; index++) {
                        bytes[index] = (byte) (previous ^ bytes[index] ^ mask);
                        previous = bytes[index];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }


            @Override
            public String getToken() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    String descriptor = decodeToken("", 68);
                    _data.writeInterfaceToken(descriptor);
                    // Flags 0 make this a two-way call that waits for the reply parcel.
                    boolean _status = remote.transact(ServiceStub.TRANSACTION_getToken, _data, _reply, 0);
                    // A false return means the code was not handled, and the call is then
                    // forwarded to the default implementation if one is set.
                    if (!_status && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().getToken();
                    }
                    // Rethrows any exception the serving side wrote into the reply, before the
                    // result is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    String descriptor = decodeToken("", 48);
                    _data.writeInterfaceToken(descriptor);

                    boolean _status = this.remote.transact(TRANSACTION_isEnabled, _data, _reply, 0);
                    if (!(_status) && (ServiceStub.getDefaultImpl() != null)) {
                        return ServiceStub.getDefaultImpl().isEnabled();
                    }
                    _reply.readException();
                    // Mirrors the Stub's encoding: any non-zero int is read as true.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
