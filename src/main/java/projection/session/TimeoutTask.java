package projection.session;

/** Ends a session that has not finished its version exchange and TLS handshake in time. */
public final class TimeoutTask implements Runnable {
    public static final long TIMEOUT_MS = 10000;
    public final ProjectionSession session;

    public TimeoutTask(ProjectionSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        if (session.router == null) {
            session.endSession("Timeout", null);
        }
    }
}
