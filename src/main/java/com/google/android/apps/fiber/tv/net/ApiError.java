/*
 * Maps the reason strings found in TV API error responses to a fixed set of constants.
 * find(ErrorBody) returns null for a null body or one without an error, and otherwise scans its
 * individual errors for a reason equal to some constant's string. matches(ApiStatus) is true only
 * for a failed status whose cause is a GoogleProtoResponseException whose details resolve to this
 * same constant.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.server.core.errors.proto.Output$ErrorBody;
import com.google.api.server.core.errors.proto.Output$IndividualError;

import java.util.List;

/**
 * A closed-set of known error reasons to check for when handling errors from the TV-scoped API.
 */
public enum ApiError {
  ACCOUNT_INVITE_ALREADY_ACCEPTED("ACCOUNT_INVITE_ALREADY_ACCEPTED"),
  ACCOUNT_INVITE_ALREADY_REJECTED("ACCOUNT_INVITE_ALREADY_REJECTED"),
  ACCOUNT_INVITE_ALREADY_REVOKED("ACCOUNT_INVITE_ALREADY_REVOKED"),
  ACCOUNT_INVITE_EXPIRED("ACCOUNT_INVITE_EXPIRED"),
  ACCOUNT_PENDING("ACCOUNT_PENDING"),
  ACCOUNT_REQUEST_ALREADY_ACCEPTED("ACCOUNT_REQUEST_ALREADY_ACCEPTED"),
  ACCOUNT_REQUEST_ALREADY_REJECTED("ACCOUNT_REQUEST_ALREADY_REJECTED"),
  ACCOUNT_REQUEST_ALREADY_REVOKED("ACCOUNT_REQUEST_ALREADY_REVOKED"),
  ACCOUNT_REQUEST_EXPIRED("ACCOUNT_REQUEST_EXPIRED"),
  ACCOUNT_SUSPENDED("ACCOUNT_SUSPENDED"),
  ACTION_RATE_LIMITED("ACTION_RATE_LIMITED"),
  APP_UPGRADE_REQUIRED("APP_UPGRADE_REQUIRED"),
  /**
   * Unlike the other constants, this reason string is camel case; matching uses String.equals, so
   * only the exact text backendError matches.
   */
  BACKEND_ERROR("backendError"),
  BAD_ACCOUNT("BAD_ACCOUNT"),
  CHANNEL_NOT_VIEWABLE("CHANNEL_NOT_VIEWABLE"),
  CLF_TOKEN_EXPIRED("CLF_TOKEN_EXPIRED"),
  NOT_FIBER_NETWORK("NOT_FIBER_NETWORK"),
  OS_VERSION_UNSUPPORTED("OS_VERSION_UNSUPPORTED"),
  NO_TV_SERVICE("NO_TV_SERVICE"),
  OVERSUBSCRIBED_TUNERS("OVERSUBSCRIBED_TUNERS"),
  PERMISSIONS_EXCEEDED("PERMISSIONS_EXCEEDED"),
  PIN_CODE_INCORRECT("PIN_CODE_INCORRECT"),
  PIN_CODE_REQUIRED("PIN_CODE_REQUIRED"),
  PREFERENCES_HAVE_BEEN_UPDATED("PREFERENCES_HAVE_BEEN_UPDATED"),
  PROXIMITY_CHECK_FAILED("PROXIMITY_CHECK_FAILED"),
  QUOTA_EXCEEDED("QUOTA_EXCEEDED"),
  RECORDING_NOT_FOUND("RECORDING_NOT_FOUND"),
  RESOURCE_LIMIT_EXCEEDED("RESOURCE_LIMIT_EXCEEDED"),
  RESOURCE_UNAVAILABLE("RESOURCE_UNAVAILABLE"),
  STREAMING_LIMIT_EXCEEDED("STREAMING_LIMIT_EXCEEDED"),
  STREAM_UNAVAILABLE("STREAM_UNAVAILABLE"),
  TOO_MANY_USERS_ON_ACCOUNT("TOO_MANY_USERS_ON_ACCOUNT"),
  UNKNOWN_IDENTITY("UNKNOWN_IDENTITY"),
  USER_ON_TOO_MANY_ACCOUNTS("USER_ON_TOO_MANY_ACCOUNTS");

  private final String mReason;

  ApiError(String reason) {
    mReason = reason;
  }

  public String getReason() {
    return mReason;
  }

  /** Returns the {@link ApiError} value matching the error body */
  public static ApiError find(Output$ErrorBody body) {
    if (body != null && body.hasError()) {
      return find(body.getError().getErrorsList());
    } else {
      return null;
    }
  }

  /** Returns true if the input {@link ApiStatus} represents this value. */
  public boolean matches(ApiStatus status) {
    // A successful status, or a failure caused by anything other than a
    // GoogleProtoResponseException, never matches any constant.
    if (status.failed()) {
      Throwable cause = status.getCause();
      if (cause instanceof GoogleProtoResponseException) {
        return matches((GoogleProtoResponseException) cause);
      }
    }
    return false;
  }

  /** Returns the {@link ApiError} value matching the input reasons */
  private static ApiError find(List<Output$IndividualError> reasons) {
    // Errors are scanned in list order, and the first one with any known reason decides the
    // result: for reasons [X, PIN_CODE_REQUIRED, QUOTA_EXCEEDED], where X is unknown,
    // PIN_CODE_REQUIRED is returned.
    for (Output$IndividualError reason : reasons) {
      for (ApiError value : ApiError.values()) {
        if (value.mReason.equals(reason.getReason())) {
          return value;
        }
      }
    }
    return null;
  }

  public boolean matches(GoogleProtoResponseException exception) {
    // Only the first known reason counts, so an exception listing PIN_CODE_REQUIRED before
    // QUOTA_EXCEEDED matches PIN_CODE_REQUIRED and not QUOTA_EXCEEDED.
    return find(exception.getDetails()) == this;
  }

}
