/*
 * Drives one session through a small state machine: idle, starting, started, ending. startSession
 * and resumeSession queue blocking requests on a single-thread executor: starting the application
 * (startSession only), then connect, which reads the application resource and may open the
 * channel. Results come back to the main thread through mHandler, where the state is checked
 * again, so a session ended while starting drops its late result and closes any channel opened
 * meanwhile. The session is also the channel's listener: a channel lost after start makes the
 * session resumable, and resumeSession reruns connect against the same application URL without
 * starting the application again.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A session with a receiver application on one device: starts the application through the
 * device's application URL (DIAL), reads its application resource, and opens its message channel
 * through the connection service. The listener is called on the main thread.
 */
public class ApplicationSession implements ApplicationChannel.Listener {

    /** Option: open the message channel once the application runs. */
    public static final int OPTION_OPEN_CHANNEL = 1;
    /** Option: stop the application when the session is ended. */
    public static final int OPTION_STOP_APPLICATION_ON_END = 2;

    public interface Listener {
        void onSessionStarted(ApplicationMetadata metadata);

        void onSessionStartFailed(SessionError error);

        void onSessionEnded(SessionError error);
    }

    /**
     * STATE_ENDING lasts from endSession until the posted end callback sets STATE_IDLE.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_STARTING = 1;
    private static final int STATE_STARTED = 2;
    private static final int STATE_ENDING = 3;

    private final CastContext mCastContext;
    private final CastDevice mDevice;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * One worker thread runs the start, connect and end steps in the order they were queued, so an
     * end queued during a start runs after the start finishes.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private Listener mListener;
    private int mOptions;
    private int mState = STATE_IDLE;
    private Uri mApplicationUri;
    private Uri mInstanceUri;
    private ApplicationChannel mChannel;
    /**
     * Set when a started session's channel closes with an error, or when a start fails after an
     * instance URL was recorded.
     */
    private boolean mResumable;

    public ApplicationSession(CastContext castContext, CastDevice device) {
        mCastContext = castContext;
        mDevice = device;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void setApplicationOptions(int options) {
        mOptions = options;
    }

    public ApplicationChannel getChannel() {
        return mChannel;
    }

    /** True after the channel of a started session was lost, until the session is resumed or ended. */
    public boolean isResumable() {
        return mResumable;
    }

    /**
     * Throws IllegalStateException unless idle. The resource URL is the device's application URL
     * with the name appended as a last path segment, so ".../apps" plus "Foo" gives
     * ".../apps/Foo".
     */
    public void startSession(String applicationName, MimeData argument) throws IOException {
        if (mState != STATE_IDLE) {
            throw new IllegalStateException("session already started");
        }
        Uri applicationUrl = mDevice.getApplicationUrl();
        if (applicationUrl == null) {
            throw new IOException("device has no application URL");
        }
        mApplicationUri = applicationUrl.buildUpon().appendPath(applicationName).build();
        // The state changes before the work is queued, so a second call throws at once and
        // endSession treats the session as endable.
        mState = STATE_STARTING;
        mExecutor.execute(() -> {
            StartApplicationRequest start = new StartApplicationRequest(mCastContext, mApplicationUri, argument);
            int status = start.execute();
            // Any nonzero start status is reported as CATEGORY_APPLICATION with that status, and
            // mInstanceUri is not updated.
            if (status != 0) {
                postStartFailed(new SessionError(SessionError.CATEGORY_APPLICATION, status));
                return;
            }
            mInstanceUri = start.getInstanceUrl();
            connect();
        });
    }

    /**
     * Reuses mApplicationUri and mInstanceUri from the earlier start and reruns only connect;
     * throws when the session is not resumable.
     */
    public void resumeSession() throws IOException {
        if (!mResumable || mApplicationUri == null) {
            throw new IOException("session is not resumable");
        }
        // Cleared before queuing, so a second resume before the result arrives throws.
        mResumable = false;
        mState = STATE_STARTING;
        mExecutor.execute(this::connect);
    }

    /**
     * Returns false when there is nothing to end; otherwise onSessionEnded follows.
     */
    public boolean endSession() {
        // A resumable session counts as endable although its state is idle, so after a lost
        // channel the caller can still end it and have the application stopped.
        if (mState != STATE_STARTED && mState != STATE_STARTING && !mResumable) {
            return false;
        }
        mState = STATE_ENDING;
        mResumable = false;
        // The channel is taken and cleared on the calling thread, so getChannel returns null while
        // the close runs on the executor.
        final ApplicationChannel channel = mChannel;
        mChannel = null;
        mExecutor.execute(() -> {
            if (channel != null) {
                channel.close();
            }
            // The stop request runs only with the option set and an instance URL recorded, and its
            // status is ignored.
            if ((mOptions & OPTION_STOP_APPLICATION_ON_END) != 0 && mInstanceUri != null) {
                new StopApplicationRequest(mCastContext, mInstanceUri).execute();
            }
            // The end is always reported with a null error, which marks an end asked for through
            // endSession.
            mHandler.post(() -> {
                mState = STATE_IDLE;
                Listener listener = mListener;
                if (listener != null) {
                    listener.onSessionEnded(null);
                }
            });
        });
        return true;
    }

    /** Reads the application resource and, if asked for, opens the channel. Runs on mExecutor. */
    private void connect() {
        GetApplicationInfoRequest info = new GetApplicationInfoRequest(mCastContext, mApplicationUri);
        int status = info.execute();
        if (status != 0) {
            postStartFailed(new SessionError(SessionError.CATEGORY_APPLICATION, status));
            return;
        }
        ApplicationMetadata metadata = info.getMetadata();
        ApplicationChannel channel = null;
        // The channel opens only when the option is set and the resource names a connection
        // service URL; otherwise the session starts with a null channel.
        if ((mOptions & OPTION_OPEN_CHANNEL) != 0 && metadata.getConnectionServiceUrl() != null) {
            OpenChannelRequest open = new OpenChannelRequest(mCastContext, metadata.getConnectionServiceUrl());
            status = open.execute();
            if (status != 0) {
                postStartFailed(new SessionError(SessionError.CATEGORY_CHANNEL, status));
                return;
            }
            // Passing the session as listener routes channel loss to onChannelClosed.
            channel = new ApplicationChannel(open.getChannelUri(), this);
            try {
                channel.open(NetworkRequest.DEFAULT_TIMEOUT);
            } catch (IOException e) {
                // A failed socket open has no request status, so -1 is reported.
                postStartFailed(new SessionError(SessionError.CATEGORY_CHANNEL, -1));
                return;
            }
        }
        final ApplicationChannel openedChannel = channel;
        mHandler.post(() -> {
            // If endSession ran meanwhile, the state is ENDING or IDLE: the result is dropped and
            // the channel opened here is closed on the executor without ever being exposed through
            // getChannel.
            if (mState != STATE_STARTING) {
                // Ended while starting.
                if (openedChannel != null) {
                    mExecutor.execute(openedChannel::close);
                }
                return;
            }
            mState = STATE_STARTED;
            mChannel = openedChannel;
            Listener listener = mListener;
            if (listener != null) {
                listener.onSessionStarted(metadata);
            }
        });
    }

    private void postStartFailed(SessionError error) {
        mHandler.post(() -> {
            // The same guard applies here: a failure that arrives after endSession is not
            // reported.
            if (mState != STATE_STARTING) {
                return;
            }
            mState = STATE_IDLE;
            // A session whose application runs can be resumed.
            mResumable = mInstanceUri != null;
            Listener listener = mListener;
            if (listener != null) {
                listener.onSessionStartFailed(error);
            }
        });
    }

    @Override
    public void onChannelClosed(SessionError error) {
        // Orderly closes (null error) and closes while not started are ignored. In particular, a
        // close caused by endSession finds the state ENDING.
        if (error == null || mState != STATE_STARTED) {
            return;
        }
        mState = STATE_IDLE;
        mChannel = null;
        // The listener gets onSessionEnded with the channel's error, and the caller may then call
        // resumeSession.
        mResumable = true;
        Listener listener = mListener;
        if (listener != null) {
            listener.onSessionEnded(error);
        }
    }

    /** DELETEs the application instance. */
    private static final class StopApplicationRequest extends NetworkRequest {
        private final Uri mInstanceUrl;

        StopApplicationRequest(CastContext context, Uri instanceUrl) {
            super(context);
            mInstanceUrl = instanceUrl;
        }

        @Override
        public int execute() {
            try {
                int status = performHttpDelete(mInstanceUrl, DEFAULT_TIMEOUT).getResponseStatus();
                // Only HTTP 200 counts as stopped; any other status maps to -1.
                return status == 200 ? 0 : -1;
            } catch (IOException e) {
                return -1;
            } catch (java.util.concurrent.TimeoutException e) {
                return -2;
            }
        }
    }
}
