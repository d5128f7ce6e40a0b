/*
 * Turns error responses from the proto API into an HttpResponseException that also holds the
 * parsed Output$ErrorBody. One factory reads a live HttpResponse, keeping its status code, status
 * message and headers; the other wraps an error body already parsed from a batch part and takes
 * its code and message from that body. Either way, a missing or unreadable body leaves the details
 * null.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.server.core.errors.proto.Output$ErrorBody;

import java.io.IOException;
import java.io.InputStream;

import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpResponseException;

/**
 * An HTTP error response of the proto API, carrying the error body the server sent with it.
 */
public class GoogleProtoResponseException extends HttpResponseException {
  private final Output$ErrorBody mDetails;

  public GoogleProtoResponseException(HttpResponseException.Builder builder, Output$ErrorBody details) {
    super(builder);
    mDetails = details;
  }

  /**
   * Reads the error body of a failed response. A body that is missing or not an error proto gives
   * null details; the status code and headers are kept either way.
   */
  public static GoogleProtoResponseException from(HttpResponse response) {
    HttpResponseException.Builder builder = new HttpResponseException.Builder(
        response.getStatusCode(), response.getStatusMessage(), response.getHeaders());
    // Stays null when the response has no content or reading it fails.
    Output$ErrorBody details = null;
    try {
      InputStream content = response.getContent();
      if (content != null) {
        try {
          // Parses the whole body as an error proto.
          details = Output$ErrorBody.parseFrom(content);
        } finally {
          // The body is closed even when parsing throws.
          content.close();
        }
      }
    } catch (IOException e) {
      // A read or parse error is dropped, so the caller still gets an exception carrying the
      // status and headers.
      details = null;
    }
    // The message is replaced only when the body holds an error; for example status 404 with error
    // message "not found" gives "404 not found".
    if (details != null && details.hasError()) {
      builder.setMessage(response.getStatusCode() + " " + details.getError().getMessage());
    }
    return new GoogleProtoResponseException(builder, details);
  }

  /**
   * Wraps the error body of one failed part of a batch; the status code is the one the body
   * carries.
   */
  public static GoogleProtoResponseException from(Output$ErrorBody details, HttpHeaders headers) {
    // Without an error in the body the status code is 0 and the message is empty.
    int code = details != null && details.hasError() ? details.getError().getCode() : 0;
    String message = details != null && details.hasError() ? details.getError().getMessage() : "";
    return new GoogleProtoResponseException(
        new HttpResponseException.Builder(code, message, headers), details);
  }

  /** Returns the error body the server sent, or null if it sent none. */
  public final Output$ErrorBody getDetails() {
    return mDetails;
  }
}
