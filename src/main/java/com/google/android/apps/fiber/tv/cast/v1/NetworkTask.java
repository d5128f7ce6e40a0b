/*
 * Each execute starts a new thread that runs the request, then posts one outcome to the main
 * thread. The listener is read at delivery time, so clearing it before then silences the result.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a {@link NetworkRequest} on its own thread and reports the outcome on the main thread.
 */
public class NetworkTask {

    public interface Listener {
        void onTaskCancelled();

        void onTaskCompleted();

        void onTaskFailed(int status);
    }

    private final NetworkRequest mRequest;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Listener mListener;

    public NetworkTask(NetworkRequest request) {
        mRequest = request;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * The outcome is still delivered, as onTaskCancelled.
     */
    public void cancel() {
        mRequest.cancel();
    }

    public void execute() {
        new Thread(() -> {
            int status = mRequest.execute();
            mHandler.post(() -> {
                Listener listener = mListener;
                if (listener == null) {
                    return;
                }
                // Cancellation wins: a request cancelled after it already succeeded still reports
                // cancelled.
                if (status == -99 || mRequest.isCancelled()) {
                    listener.onTaskCancelled();
                } else if (status == 0) {
                    listener.onTaskCompleted();
                } else {
                    listener.onTaskFailed(status);
                }
            });
        }, "NetworkTask").start();
    }
}
