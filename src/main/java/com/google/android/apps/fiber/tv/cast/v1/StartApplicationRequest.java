/*
 * Starts a remote application by POSTing an optional argument to an application URL, and records
 * the new instance's URL from the Location header of a 201 response. execute reports the result as
 * an integer code: 0 on success and a distinct negative code for a missing header, 404, 503, a
 * timeout, or any other failure. getInstanceUrl returns null until an execute call has succeeded.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.concurrent.TimeoutException;

class StartApplicationRequest extends NetworkRequest {

  private Uri mApplicationUrl;

  private MimeData mArgument;

  private Uri mInstanceUrl;

  /**
   * Passes a null argument to the full constructor.
   */
  public StartApplicationRequest(CastContext context, Uri applicationUrl) {

    this(context, applicationUrl, null);
  }

  @Override
  public final int execute() {

    SimpleHttpRequest request;

    try {

      request = performHttpPost(mApplicationUrl, mArgument, DEFAULT_TIMEOUT);

      int statusCode = request.getResponseStatus();

      // Only 201 Created counts as success, so a 200 OK falls through to -1.
      if (statusCode == HttpURLConnection.HTTP_CREATED) {

        String locationHeader = request.getResponseHeader("Location");
        if (locationHeader == null) {

          // Created, but no Location header for the new instance.
          return -3;

        } else {

          // Stored for getInstanceUrl and replaced on each successful execute.
          mInstanceUrl = Uri.parse(locationHeader);
          return 0;
        }

      } else if (statusCode == HttpURLConnection.HTTP_NOT_FOUND) {

        return -4;

      } else if (statusCode == HttpURLConnection.HTTP_UNAVAILABLE) {

        return -6;
      }

    } catch (TimeoutException ex) {

      // A timeout gets its own code, while an IOException falls through to the generic -1.
      return -2;

    } catch (IOException ex) {

      // Ignore.
    }

    // Any other status or an I/O failure.
    return -1;
  }

  public final Uri getInstanceUrl() {

    return mInstanceUrl;
  }

  public StartApplicationRequest(CastContext context, Uri applicationUrl, MimeData argument) {

    super(context);

    // Rejecting a null URL here means execute never posts to a null address.
    if (applicationUrl == null) {

      throw new java.lang.IllegalArgumentException("must specify application url");
    }

    mApplicationUrl = applicationUrl;

    mArgument = argument;
  }
}
