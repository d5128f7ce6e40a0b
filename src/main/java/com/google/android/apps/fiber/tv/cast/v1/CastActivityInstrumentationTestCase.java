/*
 * Base for instrumentation tests that need to run a NetworkRequest through a NetworkTask and block
 * the test thread until the task reports back. executeRequest posts a RequestRunnable to the UI
 * thread, where it starts the task with a listener. Each listener callback records a status in the
 * runnable and counts down a latch that holds a count of one. executeRequest then waits on that
 * latch and returns the recorded status. setUp must run before any request so that mContext is
 * set.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.app.Activity;
import android.content.Context;
import android.test.ActivityInstrumentationTestCase2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class CastActivityInstrumentationTestCase
        extends ActivityInstrumentationTestCase2<Activity> {

    private static final int DEFAULT_TIMEOUT_SECONDS = 5;
    private static final String TAG = "CastActivityInstrumentationTestCase";
    protected Context mContext;

    Logger mLog = new Logger(TAG);

    public CastActivityInstrumentationTestCase() {
        super(Activity.class);
    }

    /**
     * Uses the five-second DEFAULT_TIMEOUT_SECONDS.
     */
    final protected int executeRequest(NetworkRequest request) {
        return executeRequest(request, DEFAULT_TIMEOUT_SECONDS);
    }

    @Override
    protected void setUp() {
        // Keeps the application context of the app under test, not the test package's own context.
        mContext = this.getInstrumentation().getTargetContext().getApplicationContext();
    }

    /**
     * Returns 0 when the task completes, -99 when it is cancelled, or the status passed to
     * onTaskFailed. Returns -2 if the latch is not released within timeout seconds or the wait is
     * interrupted.
     */
    final protected int executeRequest(
            NetworkRequest request,
            int timeout) {
        CountDownLatch latch = new CountDownLatch(1);
        RequestRunnable runnable = new RequestRunnable(latch, request);

        try {
            // runTestOnUiThread blocks only until run() returns, which merely starts the task;
            // completion is signalled later through the latch.
            runTestOnUiThread(runnable);
        } catch (Throwable t) {
            mLog.e("AsyncTask threw unexpected throwable", t);
            // fail throws, so the test ends here and the wait below is skipped.
            fail("async task threw throwable");
        }

        try {
            mLog.i("start wait");
            // await returns false when the timeout passes with the count still at one.
            boolean completed = latch.await(timeout, TimeUnit.SECONDS);
            mLog.i("finish wait");
            if (!completed) {
                mLog.w("async task timed out");
                return -2;
            }
        } catch (InterruptedException e) {
            mLog.w("async task timed out");
            return -2;
        }

        // Read only after a callback has counted down the latch, so the callback's status is
        // already stored.
        return runnable.getTastkStatus();
    }

    class RequestRunnable implements Runnable {
        CountDownLatch mCountDownLatch;
        private NetworkRequest mNetworkRequest;
        int mTaskStatus;

        RequestRunnable(CountDownLatch countDownLatch, NetworkRequest request) {
            mCountDownLatch = countDownLatch;
            mNetworkRequest = request;
            // Stays 0 until one of the listener callbacks overwrites it.
            mTaskStatus = 0;
        }

        public int getTastkStatus() {
            return mTaskStatus;
        }

        @Override
        public void run() {
            // The task is created and executed inside run, so both happen on the UI thread.
            NetworkTask task = new NetworkTask(mNetworkRequest);
            task.setListener(new NetworkTask.Listener() {
                @Override
                public void onTaskCancelled() {
                    mLog.i("onTaskCancelled");
                    // -99 marks cancellation to the caller of executeRequest.
                    mTaskStatus = -99;
                    mCountDownLatch.countDown();
                }

                @Override
                public void onTaskCompleted() {
                    mLog.i("onTaskCompleted");
                    mTaskStatus = 0;
                    mCountDownLatch.countDown();
                }

                @Override
                public void onTaskFailed(int status) {
                    mLog.i("onTaskFailed status=%d", status);
                    mTaskStatus = status;
                    mCountDownLatch.countDown();
                }
            });
            task.execute();
        }
    }
}
