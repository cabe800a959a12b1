package aap;

/** Runs every 450 ms while the phone asks for the speed sensor and "fakespeed" is on. */
public final class FakeSpeedTask implements Runnable {
    @Override
    public void run() {
        // the speed data it sends belongs to the sensors job (11)
    }
}
