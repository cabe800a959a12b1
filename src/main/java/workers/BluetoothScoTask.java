package workers;

/**
 * Microphone start: kind 3 holds the MicrophoneRecorder, kind 2 the ScoStateReceiver once
 * Bluetooth SCO is connected.
 */
public final class BluetoothScoTask implements Runnable {
    public final int kind;
    public final Object target;

    public BluetoothScoTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // the recording loop belongs to the microphone job (10)
    }
}
