/*
 * Answers a phone's Bluetooth pairing request. For message type 32769 it parses the request,
 * checks the phone address against this device's bonded devices and sends back whether they are
 * already paired. No reply is sent when the device has no Bluetooth adapter.
 */
package gb.xxy.hr.Helpers.MessageProcessors;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import gb.xxy.hr.TransporterListener;
import gb.xxy.hr.proto.messages.BluetoothPairingRequestMessage;
import gb.xxy.hr.proto.messages.BluetoothPairingResponseMessage;

public class BtMessage {
    /**
     * Used to send the encrypted reply.
     */
    TransporterListener mTransporter;

    public BtMessage(TransporterListener listener) {
        mTransporter = listener;
    }

    public byte[] processMessage(int channel, int type, byte[] data) throws Exception {
        if (type == 32769) {
            // Drops the two-byte message type; data shorter than two bytes makes the array size
            // negative and throws NegativeArraySizeException.
            byte[] payload = new byte[data.length - 2];
            System.arraycopy(data, 2, payload, 0, data.length - 2);
            BluetoothPairingRequestMessage.BluetoothPairingRequest request = BluetoothPairingRequestMessage.BluetoothPairingRequest.parseFrom(payload);
            String btMac = request.getPhoneAddress();
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mBluetoothAdapter != null) {
                boolean alreadyPaired = false;
                for (BluetoothDevice bt : mBluetoothAdapter.getBondedDevices()) {
                    // Addresses are compared case-insensitively, so upper and lower case hex forms
                    // match.
                    if (bt.getAddress().equalsIgnoreCase(btMac)) {
                        alreadyPaired = true;
                        break;
                    }
                }
                BluetoothPairingResponseMessage.BluetoothPairingResponse response = BluetoothPairingResponseMessage.BluetoothPairingResponse.newBuilder()
                        .setAlreadyPaired(alreadyPaired).build();
                byte[] response_payload = response.toByteArray();
                // The reply goes out on channel 0x08 with flags 0x0B.
                mTransporter.encrypt(response_payload, (byte) 0x08, (byte) 0x0B);
            }
        }
        // Returns null on every path; any reply is sent directly rather than returned.
        return null;
    }
}
