/*
 * Turns the failure held by an ApiStatus into a message and at most one action button on an
 * ApiStatusViewer, and performs that action when the button is clicked. setStatus, clear and
 * setOnRetryListener each rebind through notifyChanged into bindView. bindView rethrows the status
 * cause and picks a message and an Action by exception type, error code or HTTP status. It records
 * the chosen Action in mAction and any recovery Intent in mSolution, and onButtonClick later reads
 * both. A retry button appears only once both a retry listener and a loader id are set.
 */
package com.google.android.apps.fiber.tv.widget;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.UserSessionManager;
import com.google.android.apps.fiber.tv.help.GoogleFeedback;
import com.google.android.apps.fiber.tv.help.HelpContext;
import com.google.android.apps.fiber.tv.help.HelpScreen;
import com.google.android.apps.fiber.tv.net.ApiError;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.GoogleProtoResponseException;
import com.google.android.apps.fiber.tv.platform.GooglePlay;
import com.google.android.apps.fiber.tv.platform.GooglePlayServices;
import com.google.android.apps.fiber.tv.platform.HdmiReceiver$HdmiConnectedException;
import com.google.android.apps.fiber.tv.platform.SecondScreenDisallowedException;
import com.google.android.apps.fiber.tv.platform.StreamingPlaybackException;
import com.google.android.apps.fiber.tv.platform.UnsupportedDrmException;
import com.google.android.apps.fiber.tv.provider.ProximityService$ProximityCheckException;
import com.google.api.server.core.errors.proto.Output$ErrorBody;

import java.io.IOException;
import java.net.HttpURLConnection;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAuthIOException;
import com.google.api.client.googleapis.extensions.android.gms.auth.GooglePlayServicesAvailabilityIOException;
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;
import com.google.api.client.http.HttpResponseException;

/**
 * Adapts {@link com.google.android.apps.fiber.tv.net.ApiStatus} to display it
 * using {@link com.google.android.apps.fiber.tv.widget.ApiStatusViewer}.
 */
public final class ApiStatusAdapter implements ApiStatusViewer$OnButtonClickListener {
  private static final String TAG = "ApiStatusAdapter";

  /**
   * Each constant carries the string resource id used as the button label, passed to the editor in
   * setAction.
   */
  enum Action {
    RETRY(R.string.retry),
    AUTHENTICATE(R.string.authenticate),
    RESTORE_SERVICE(R.string.restore_service),
    UPGRADE_SERVICE(R.string.upgrade_service),
    UPDATE_APP(R.string.update_client),
    UPDATE_GMS(R.string.update_gms),
    SEND_FEEDBACK(R.string.send_feedback);

    private final int mLabel;

    Action(int label) {
      mLabel = label;
    }

    public int getLabel() {
      return mLabel;
    }
  }

  /**
   * Receives the loader id that was last passed to setStatus, so the caller knows which load to
   * restart.
   */
  public interface OnRetryListener {
    void onRetry(int loaderId);
  }

  private final Activity mActivity;
  private final ApiStatusViewer mApiStatusView;
  private final UserSessionManager mUserSessionManager;
  /**
   * Null until setStatus and again after clear; bindView does nothing while it is null.
   */
  private ApiStatus mStatus;
  private OnRetryListener mOnRetryListener;
  /**
   * Boxed so that null can mean no loader; isRetryPossible and onButtonClick both test it.
   */
  private Integer mLoaderId;
  /**
   * Reset on every bind and set by setAction, even when no button is shown; onButtonClick
   * dispatches on it.
   */
  private Action mAction;
  /**
   * Recovery Intent taken from the Google auth exceptions; only the AUTHENTICATE and UPDATE_GMS
   * actions read it.
   */
  private Intent mSolution;

  public ApiStatusAdapter(Activity activity, ApiStatusViewer apiStatusView) {
    if (activity == null) {
      throw new NullPointerException();
    }

    if (apiStatusView == null) {
      throw new NullPointerException();
    }

    mActivity = activity;
    mApiStatusView = apiStatusView;

    // The Activity must answer this custom service name with a UserSessionManager, or construction
    // fails with the NullPointerException below.
    mUserSessionManager =
        (UserSessionManager) activity.getSystemService("com.google.fiber.user_session_manager");
    if (mUserSessionManager == null) {
      throw new NullPointerException("User session manager is not configured");
    }
  }

  /**
   * With mStatus null, bindView returns at once, so this forgets the status and loader id but does
   * not edit the viewer.
   */
  public void clear() {
    mStatus = null;
    mLoaderId = null;
    notifyChanged();
  }

  @Override
  public boolean onButtonClick(ApiStatusViewer view) {
    // After clear, or before the first setStatus, a click does nothing and returns false.
    if (mStatus == null || mLoaderId == null) {
      Log.w(TAG, "Button click ignored because status is not set");
      return false;
    }

    if (mAction == null) {
      Log.w(TAG, "Button click ignored because action is not set");
      return false;
    }

    ApiError error = ApiError.ACCOUNT_INVITE_ALREADY_ACCEPTED;
    // Each branch returns true to report the click as handled; the action was fixed by the most
    // recent bindView.
    switch (mAction) {
      case RESTORE_SERVICE:
        HelpScreen.launch(mActivity, HelpContext.RESTORE_SERVICE);
        return true;
      case UPGRADE_SERVICE:
        HelpScreen.launch(mActivity, HelpContext.UPGRADE_SERVICE);
        return true;
      case AUTHENTICATE:
        // mSolution is only non-null for GooglePlayServicesAvailabilityIOException and
        // UserRecoverableAuthIOException; the other AUTHENTICATE sources (GoogleAuthIOException,
        // UNKNOWN_IDENTITY, HTTP 401) sign out instead.
        if (mSolution != null) {
          mUserSessionManager.signIn(mSolution);
        } else {
          mUserSessionManager.signOut();
        }
        return true;
      case UPDATE_APP:
        GooglePlay.update(mActivity);
        return true;
      case UPDATE_GMS:
        // Only the GooglePlayServicesAvailabilityIOException branch of bindView pairs UPDATE_GMS
        // with an Intent; reaching this without one throws.
        Intent intent = mSolution;
        if (intent == null) {
          throw new NullPointerException("No Intent to update Google Play Services");
        }

        mActivity.startActivity(intent);
        // The activity is closed once the Play Services update screen has been started.
        mActivity.finish();

        return true;
      case SEND_FEEDBACK:
        // Feedback needs Play Services; without it a short toast is shown and the click still
        // counts as handled.
        if (GooglePlayServices.isAvailable(mActivity)) {
          GoogleFeedback.start(mActivity, 0);
        } else {
          Toast.makeText(mActivity, "Google Play Services is not available", Toast.LENGTH_SHORT)
              .show();
        }
        return true;
      case RETRY:
        // setAction adds the RETRY button only when isRetryPossible holds; this line assumes a
        // listener is set.
        mOnRetryListener.onRetry(mLoaderId);
        return true;
    }

    // Every Action constant returns above; the compiler still needs a return or throw after a
    // switch statement.
    throw new IllegalStateException("Unexpected action");
  }

  /**
   * Rebinding here lets a RETRY button appear for a status that is already shown, since
   * isRetryPossible now sees a listener.
   */
  public void setOnRetryListener(OnRetryListener callback) {
    mOnRetryListener = callback;
    notifyChanged();
  }

  /**
   * Stores the status and rebinds the viewer right away; a null status throws before any state
   * changes.
   */
  public boolean setStatus(ApiStatus status, int loaderId) {
    if (status == null) {
      throw new NullPointerException("Status is null");
    }

    mStatus = status;
    mLoaderId = loaderId;
    notifyChanged();

    // Returns true when the status is not a failure, so a caller can tell whether an error is on
    // screen.
    return status.ok();
  }

  /**
   * A retry needs both a listener to call and a loader id to pass to it.
   */
  private boolean isRetryPossible() {
    return mOnRetryListener != null && mLoaderId != null;
  }

  private void notifyChanged() {
    bindView();
  }

  /**
   * Records the action first, so mAction can be RETRY even when no button is added because no
   * retry is possible.
   */
  private void setAction(ApiStatusViewer$Editor editor, Action action) {
    mAction = action;

    // A RETRY while no listener or loader id is set records the action but shows no button; a null
    // action shows nothing.
    if (action == null || action == Action.RETRY && !isRetryPossible()) {
      return;
    }

    editor.setButton(action.getLabel(), this);
  }

  /**
   * Edits to the viewer are collected in one editor and committed together by apply at the end.
   */
  private void bindView() {
    if (mStatus == null) {
      return;
    }

    ApiStatusViewer$Editor editor = mApiStatusView.edit();

    // Cleared on each pass so an action or Intent left from an earlier status cannot carry over to
    // one that sets none.
    mAction = null;
    mSolution = null;

    if (mStatus.failed()) {
      try {
        // Rethrowing lets the catch clauses below pick the case by type. If getCause returns null,
        // throw raises a NullPointerException, which the final Throwable clause turns into
        // error_client with SEND_FEEDBACK.
        throw mStatus.getCause();
      } catch (GooglePlayServicesAvailabilityIOException ex) {
        mSolution = ex.getIntent();
        editor.setMessage(R.string.error_obsolete_gms);
        setAction(editor, Action.UPDATE_GMS);
      } catch (UserRecoverableAuthIOException ex) {
        mSolution = ex.getIntent();
        editor.setMessage(R.string.error_unauthorized);
        setAction(editor, Action.AUTHENTICATE);
      } catch (GoogleAuthIOException ex) {
        editor.setMessage(R.string.error_unauthorized);
        setAction(editor, Action.AUTHENTICATE);
      } catch (GoogleProtoResponseException ex) {
        Output$ErrorBody error = ex.getDetails();
        // A known ApiError picks its message from the switch below; otherwise the HTTP code in the
        // error body decides. Cases that never call setAction show a message with no button.
        ApiError apiError = ApiError.find(error);

        if (apiError != null) {
          Action fallbackAction = Action.RETRY;

          switch (apiError) {
            case ACCOUNT_INVITE_ALREADY_ACCEPTED:
              editor.setMessage(R.string.error_invite_already_accepted);
              break;
            case ACCOUNT_INVITE_ALREADY_REJECTED:
              editor.setMessage(R.string.error_invite_already_rejected);
              break;
            case ACCOUNT_INVITE_ALREADY_REVOKED:
              editor.setMessage(R.string.error_invite_already_revoked);
              break;
            case ACCOUNT_INVITE_EXPIRED:
              editor.setMessage(R.string.error_invite_expired);
              break;
            case ACCOUNT_PENDING:
              editor.setMessage(R.string.error_account_pending);
              break;
            case ACCOUNT_REQUEST_ALREADY_ACCEPTED:
              editor.setMessage(R.string.error_request_already_accepted);
              break;
            case ACCOUNT_REQUEST_ALREADY_REJECTED:
              editor.setMessage(R.string.error_request_already_rejected);
              break;
            case ACCOUNT_REQUEST_ALREADY_REVOKED:
              editor.setMessage(R.string.error_request_already_revoked);
              break;
            case ACCOUNT_REQUEST_EXPIRED:
              editor.setMessage(R.string.error_request_expired);
              break;
            // For example, a suspended account shows error_account_suspended with a
            // restore-service button, and a click opens the help screen in the RESTORE_SERVICE
            // context.
            case ACCOUNT_SUSPENDED:
              editor.setMessage(R.string.error_account_suspended);
              setAction(editor, Action.RESTORE_SERVICE);
              break;
            case ACTION_RATE_LIMITED:
              editor.setMessage(R.string.error_action_rate_limited);
              setAction(editor, Action.SEND_FEEDBACK);
              break;
            case APP_UPGRADE_REQUIRED:
              editor.setMessage(R.string.error_obsolete_client);
              setAction(editor, Action.UPDATE_APP);
              break;
            case BACKEND_ERROR:
              editor.setMessage(R.string.error_external);
              setAction(editor, Action.RETRY);
              break;
            case BAD_ACCOUNT:
              editor.setMessage(R.string.error_bad_account);
              break;
            case CHANNEL_NOT_VIEWABLE:
              editor.setMessage(R.string.error_channel_not_viewable);
              setAction(editor, Action.SEND_FEEDBACK);
              break;
            case CLF_TOKEN_EXPIRED:
              editor.setMessage(R.string.error_clf_token_expired);
              break;
            case NOT_FIBER_NETWORK:
              editor.setMessage(R.string.error_not_fiber_network);
              break;
            case OS_VERSION_UNSUPPORTED:
              editor.setMessage(R.string.error_os_version_unsupported);
              break;
            case NO_TV_SERVICE:
              editor.setMessage(R.string.error_no_tv_service);
              setAction(editor, Action.UPGRADE_SERVICE);
              break;
            case OVERSUBSCRIBED_TUNERS:
              editor.setMessage(R.string.error_oversubscribed_tuners);
              break;
            case PERMISSIONS_EXCEEDED:
              editor.setMessage(R.string.error_permissions_exceeded);
              break;
            case PIN_CODE_INCORRECT:
              editor.setMessage(R.string.pin_incorrect);
              setAction(editor, Action.RETRY);
              break;
            case PIN_CODE_REQUIRED:
              editor.setMessage(R.string.pin_required);
              setAction(editor, Action.RETRY);
              break;
            case PREFERENCES_HAVE_BEEN_UPDATED:
              editor.setMessage(R.string.error_preferences_concurrent_update);
              break;
            case PROXIMITY_CHECK_FAILED:
              editor.setMessage(R.string.streaming_proximity_failed);
              setAction(editor, Action.RETRY);
              break;
            case QUOTA_EXCEEDED:
              editor.setMessage(R.string.error_quota_exceeded);
              setAction(editor, Action.RETRY);
              break;
            case RECORDING_NOT_FOUND:
              editor.setMessage(R.string.error_recording_not_found);
              break;
            case RESOURCE_LIMIT_EXCEEDED:
              editor.setMessage(R.string.error_too_many_record_rules);
              break;
            case RESOURCE_UNAVAILABLE:
              editor.setMessage(R.string.error_resource_not_found);
              setAction(editor, Action.SEND_FEEDBACK);
              break;
            case STREAMING_LIMIT_EXCEEDED:
              editor.setMessage(R.string.streaming_too_many_sessions);
              setAction(editor, Action.RETRY);
              break;
            case STREAM_UNAVAILABLE:
              editor.setMessage(R.string.error_stream_not_found);
              setAction(editor, Action.SEND_FEEDBACK);
              break;
            case TOO_MANY_USERS_ON_ACCOUNT:
              editor.setMessage(R.string.error_too_many_users_on_account);
              break;
            case UNKNOWN_IDENTITY:
              editor.setMessage(R.string.error_forbidden);
              setAction(editor, Action.AUTHENTICATE);
              break;
            case USER_ON_TOO_MANY_ACCOUNTS:
              editor.setMessage(R.string.error_user_on_too_many_accounts);
              break;
            default:
              editor.setMessage(R.string.error_client);
              setAction(editor, Action.SEND_FEEDBACK);
              break;
          }
        } else if (error != null && error.getError().getCode() == HttpURLConnection.HTTP_BAD_REQUEST) {
          if (error.getError().getMessage().isEmpty()) {
            editor.setMessage(R.string.error_bad_request);
          } else {
            // expandTemplate puts the server message into the ^1 placeholder of the resource text.
            editor.setMessage(TextUtils.expandTemplate(
                mActivity.getText(R.string.error_bad_request_with_message),
                error.getError().getMessage()));
          }
          setAction(editor, Action.SEND_FEEDBACK);
        } else if (error != null && error.getError().getCode() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
          editor.setMessage(R.string.error_external);
          setAction(editor, Action.RETRY);
        } else {
          editor.setMessage(R.string.error_client);
          setAction(editor, Action.SEND_FEEDBACK);
        }
      } catch (HttpResponseException ex) {
        // A 401 gets AUTHENTICATE with no Intent, so a click signs out; any status besides 400 and
        // 401, such as 503, shows error_external with a retry button.
        switch (ex.getStatusCode()) {
          case HttpURLConnection.HTTP_BAD_REQUEST:
            editor.setMessage(R.string.error_bad_request);
            setAction(editor, Action.SEND_FEEDBACK);
            break;
          case HttpURLConnection.HTTP_UNAUTHORIZED:
            editor.setMessage(R.string.error_unauthorized);
            setAction(editor, Action.AUTHENTICATE);
            break;
          default:
            editor.setMessage(R.string.error_external);
            setAction(editor, Action.RETRY);
            break;
        }
      } catch (HdmiReceiver$HdmiConnectedException ex) {
        editor.setMessage(R.string.streaming_hdmi_connected);
        setAction(editor, Action.RETRY);
      } catch (ProximityService$ProximityCheckException ex) {
        editor.setMessage(R.string.streaming_proximity_failed);
        setAction(editor, Action.RETRY);
      } catch (UnsupportedDrmException ex) {
        editor.setMessage(R.string.streaming_player_drm_failure);
      } catch (SecondScreenDisallowedException ex) {
        editor.setMessage(R.string.streaming_player_casting_failure);
        setAction(editor, Action.RETRY);
      } catch (StreamingPlaybackException ex) {
        editor.setMessage(R.string.streaming_player_generic_failure);
        setAction(editor, Action.RETRY);
      } catch (IOException ex) {
        editor.setMessage(R.string.error_connection);
        setAction(editor, Action.RETRY);
      } catch (Throwable ex) {
        editor.setMessage(R.string.error_client);
        setAction(editor, Action.SEND_FEEDBACK);
      }
    }

    // Runs for successful statuses too; then no message or button was set on this pass.
    editor.apply();
  }
}
