/*
 * Fetches and clears OAuth access tokens for one fixed account, using the scopes of one cloud
 * console project; all three fields are set once in the constructor. getAuthTokenType turns the
 * project's scopes into a token type string. getAuthToken passes that string to AuthUtil.getToken
 * and rewraps each auth exception as its IOException counterpart, so HTTP client callers only
 * handle IOException. invalidateAuthToken clears a given token through a task-based client call
 * when a flag and a support check allow it. If that path is skipped, or ends in an ApiException
 * that handleFailure does not rethrow, it clears the token through a service callback instead.
 */
package com.google.android.apps.fiber.tv.googleclient;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;
import com.google.android.gms.common.Feature;

import java.io.IOException;

import unnamed.AuthFeatures;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GooglePlayServicesAvailabilityException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAuthIOException;
import com.google.api.client.googleapis.extensions.android.gms.auth.GooglePlayServicesAvailabilityIOException;
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;
import unnamed.ClearTokenCallback;
import unnamed.AuthUtil;
import unnamed.AuthClient;
import unnamed.ClearTokenMethod;
import com.google.android.gms.common.api.internal.TaskApiCall;
import unnamed.ContextInitializer;
import unnamed.AuthFlags;
import unnamed.AuthClients;

/**
 * A Service for getting Google access tokens.
 */
final class AccessTokenService {
  private final Context mContext;
  private final Account mAccount;
  private final CloudConsoleProject mProject;

  public AccessTokenService(Application context, Account account, CloudConsoleProject project) {
    mContext = context;
    mAccount = account;
    mProject = project;
  }

  /**
   * The catches run from the most specific type to the base GoogleAuthException, so each failure
   * keeps its own wrapper type instead of all becoming GoogleAuthIOException.
   */
  public String getAuthToken() throws IOException {
    try {
      return AuthUtil.getToken(mContext, mAccount, getAuthTokenType());
    } catch (GooglePlayServicesAvailabilityException e) {
      throw new GooglePlayServicesAvailabilityIOException(e);
    } catch (UserRecoverableAuthException e) {
      throw new UserRecoverableAuthIOException(e);
    } catch (GoogleAuthException e) {
      throw new GoogleAuthIOException(e);
    }
  }

  /**
   * Returns a new scope string to use when making HTTP requests.
   */
  public String getAuthTokenType() {
    // Example: scopes ["a", "b"] give "oauth2:a b"; an empty scope list gives just "oauth2:".
    return "oauth2:" + TextUtils.join(" ", mProject.getScopes());
  }

  /**
   * Clears the local cache of an auth token.
   */
  public void invalidateAuthToken(String token) throws IOException {
    try {
      Context context = mContext;
      // Throws when called on the main thread, so callers must run this on a background thread.
      Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock");
      AuthUtil.checkAvailability(context);
      // The bundle is read only by the fallback callback below, but it is built before the branch
      // so both paths share the same checks.
      Bundle bundle = new Bundle();
      String packageName = context.getApplicationInfo().packageName;
      bundle.putString("clientPackageName", packageName);
      // If KEY_PACKAGE_NAME is the same key as "clientPackageName", it is already present and is
      // left as it is.
      if (!bundle.containsKey(AuthUtil.KEY_PACKAGE_NAME)) {
        bundle.putString(AuthUtil.KEY_PACKAGE_NAME, packageName);
      }

      ContextInitializer.initialize(context);
      // The task path needs both the flag and the support check to pass; otherwise control goes
      // straight to the fallback.
      if (AuthFlags.isClearTokenApiEnabled() && AuthUtil.isApiSupported(context)) {
        AuthClient client = AuthClients.getClient(context);
        ClearTokenRequest clearTokenRequest = new ClearTokenRequest();
        // The token to clear goes into the request's b field.
        clearTokenRequest.b = token;
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(new Feature[]{AuthFeatures.CLEAR_TOKEN});
        builder.run(new ClearTokenMethod(clearTokenRequest));
        TaskApiCall apiCall = builder.build();
        Task task = client.execute(apiCall);
        try {
          AuthUtil.getResult(task, "clear token");
          // A successful task returns here, so the token is not cleared a second time by the
          // fallback.
          return;
        } catch (ApiException e) {
          // If handleFailure returns without throwing, control leaves the branch and the fallback
          // below still runs.
          AuthUtil.handleFailure(e, "clear token");
        }
      }

      // Fall back to clearing the token through the auth service.
      ClearTokenCallback callback = new ClearTokenCallback(token, bundle);
      AuthUtil.callService(context, AuthUtil.SERVICE_COMPONENT, callback);
    } catch (GoogleAuthException e) {
      // Rewrapping keeps IOException as the only checked exception this method throws.
      throw new GoogleAuthIOException(e);
    }
  }
}
