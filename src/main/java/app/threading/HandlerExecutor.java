/*
 * Executor that runs tasks by posting them to an Android Handler. Modes 0 and 1 come from the
 * Looper and no-argument constructors, which wrap a UiHandler, the latter on the main looper.
 * Every mode except 2 casts the handler to UiHandler, so the two-argument constructor needs a
 * UiHandler unless mode is 2.
 */
package app.threading;

import app.ipc.UiHandler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {

    // Selects how execute() hands the runnable to the handler
    public final int mode;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                ((UiHandler) handler).post(runnable);
                break;
            case 1:
                ((UiHandler) handler).post(runnable);
                break;
            case 2: {
                runnable.getClass();
                Handler handler = this.handler;
                // Handler.post returns false when the looper is exiting; that result is turned
                // into the RejectedExecutionException that Executor callers expect.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            }
            default:
                ((UiHandler) handler).post(runnable);
                break;
        }
    }

    public HandlerExecutor() {
        mode = 1;
        UiHandler handler = new UiHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.handler = handler;
    }

    public HandlerExecutor(Looper looper) {
        mode = 0;
        handler = new UiHandler(looper, 1);
    }
}
