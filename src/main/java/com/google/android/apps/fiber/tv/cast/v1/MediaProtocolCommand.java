package com.google.android.apps.fiber.tv.cast.v1;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Represents a command issued to/from a media receiver.
 */
public final class MediaProtocolCommand {

    public static final String TYPE_LOAD = "LOAD";
    public static final String TYPE_PLAY = "PLAY";
    public static final String TYPE_STOP = "STOP";
    public static final String TYPE_INFO = "INFO";
    public static final String TYPE_VOLUME = "VOLUME";
    public static final String TYPE_SELECT_TRACKS = "SELECT_TRACKS";

    public static final String RAMP_ERROR_DOMAIN = "ramp";

    public static final int ERROR_INVALID_PLAYER_STATE = -1;
    public static final int ERROR_FAILED_TO_LOAD_MEDIA = -2;
    public static final int ERROR_MEDIA_LOAD_CANCELLED = -3;
    public static final int ERROR_INVALID_REQUEST = -4;

    /**
     * A listener that is notified when the status of the command changes.
     */
    public interface Listener {
        public void onCancelled(MediaProtocolCommand command);
        public void onCompleted(MediaProtocolCommand command);
    }

    /** Identifier of the command. */
    private long mId;
    private String mType;

    /** Storage for additional data associated with the request. */
    private HashMap mUserObjects;

    /** Error information. */
    private String mErrorDomain;
    /**
     * Zero until setError is called, so check hasError() rather than the code.
     */
    private long mErrorCode;
    private JSONObject mErrorInfo;
    private boolean mHasError;

    private boolean mIsCancelled;
    private boolean mIsCompleted;

    private Listener mListener;

    public MediaProtocolCommand(long id, String type) {
        mId = id;
        mType = type;
        mUserObjects = new HashMap();
    }

    /** Gets various properties. */
    public Object getUserObject(String key) {
        // Null means either no entry or a stored null value.
        return mUserObjects.get(key);
    }
    public long getErrorCode() {
        return mErrorCode;
    }
    public String getErrorDomain() {
        return mErrorDomain;
    }
    public JSONObject getErrorInfo() {
        return mErrorInfo;
    }
    public long getId() {
        return mId;
    }
    public String getType() {
        return mType;
    }
    public boolean hasError() {
        return mHasError;
    }
    public boolean isCancelled() {
        return mIsCancelled;
    }
    public boolean isCompleted() {
        return mIsCompleted;
    }

    /** Associates application specific data with the command. */
    public Object putUserObject(String key, Object userObject) {
        // Returns the value previously stored under the key, or null if there was none.
        return mUserObjects.put(key, userObject);
    }

    /** Clears all application specific data associated with the command. */
    public void clearUserObjects() {
        mUserObjects.clear();
    }

    /** Sets an error code indicating that the request failed. */
    public void setError(String errorDomain, long errorCode, JSONObject errorInfo) {
        mErrorDomain = errorDomain;
        mErrorCode = errorCode;
        mErrorInfo = errorInfo;
        // Recording an error neither completes the command nor notifies the listener, and nothing
        // here clears it afterwards.
        mHasError = true;
    }

    /**
     * Sets the listener to notify when the command is cancelled or completed.
     */
    public void setListener(Listener listener) {
        // Only one listener is kept; passing null stops further notifications.
        mListener = listener;
    }

    /** Marks the command as cancelled and notifies the listener. */
    public void cancel() {
        // Set before notifying so onCancelled sees isCancelled() true; a completed command can
        // still be cancelled, leaving both flags set.
        mIsCancelled = true;

        if (mListener != null) {
            mListener.onCancelled(this);
        }
    }

    /** Marks the command as completed and notifies the listener. */
    public void complete() {
        // Set before the listener runs so isCompleted() is already true inside onCompleted. Every
        // call notifies again.
        mIsCompleted = true;

        if (mListener != null) {
            mListener.onCompleted(this);
        }
    }
}
