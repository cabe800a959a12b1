/*
 * Caps how many of its queued tasks run at once on delegate at parallelism. e enqueues each
 * runnable and, while runningWorkers is below the cap, claims a worker slot under lock and sends
 * delegate a MessageTask wrapping the next task. takeNextTask hands out queued work or gives the
 * slot back when the queue is empty. d is forwarded to fallbackDelegate: delegate when it
 * implements z_2, otherwise y_2.a.
 */
package coroutines.internal;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import d4.h_2;
import u4.f_2;
import u4.r_2;
import u4.y_2;
import u4.z_2;

import task.MessageTask;

public final class LimitedDispatcher extends r_2 implements z_2 {
    public static final AtomicIntegerFieldUpdater RUNNING_UPDATER = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");
    public final B4.l_2 delegate;
    public final z_2 fallbackDelegate;
    public final int parallelism;

    public final LockFreeTaskQueue queue;
    /**
     * Number of worker slots currently held; it changes only through RUNNING_UPDATER, and under
     * lock when slots are claimed or returned.
     */
    private volatile int runningWorkers;
    public final Object lock;

    public LimitedDispatcher(B4.l_2 delegate, int i) {
        this.delegate = delegate;
        this.parallelism = i;
        z_2 candidate = (Object) delegate instanceof z_2 ? (z_2) (Object) delegate : null;
        this.fallbackDelegate = candidate == null ? y_2.a : candidate;
        this.queue = new LockFreeTaskQueue();
        this.lock = new Object();
    }

    @Override
    public final void d(long timeMillis, f_2 continuation) {
        this.fallbackDelegate.d(timeMillis, continuation);
    }

    @Override // u4.r_2
    public final void e(h_2 context, Runnable runnable) {
        boolean tryAcquire;

        this.queue.addTask(runnable);
        // The unlocked check lets callers skip the lock when all slots are taken; the locked
        // re-check stops two callers from both filling the last slot, for example parallelism 2
        // with one worker running.
        if (RUNNING_UPDATER.get(this) >= this.parallelism) {
            return;
        }
        synchronized (this.lock) {
            if (RUNNING_UPDATER.get(this) >= this.parallelism) {
                tryAcquire = false;
            } else {
                RUNNING_UPDATER.incrementAndGet(this);
                tryAcquire = true;
            }
        }
        if (tryAcquire) {
            Runnable takeNextTask = takeNextTask();
            // A null means another worker already took the task, and takeNextTask has already
            // given the slot back.
            if (takeNextTask == null) {
                return;
            }
            MessageTask messageTask = new MessageTask(16, this, takeNextTask, false);
            this.delegate.e(this, messageTask);
        }
    }

    public final Runnable takeNextTask() {
        while (true) {
            Runnable runnable = (Runnable) this.queue.removeTask();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.lock) {
                // The slot is returned before the size check under the same lock, so a task added
                // after the empty removeTask either sees a free slot in e or is picked up here
                // when the slot is re-taken.
                RUNNING_UPDATER.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                RUNNING_UPDATER.incrementAndGet(this);
            }

        }
    }
}
