/*
 * Builds ApiResults for tests and applies cache expirations. Every result here uses loader id 0
 * and, unless timestamps are given, zero timestamps. Successes carry OK with the given data, and
 * failures carry a failed status with null data. newApiErrorForTests wraps an ApiError's reason in
 * a proto error body inside a GoogleProtoResponseException and turns that into a failed result.
 * applyExpiration asks a CachePolicy for an expiration and attaches it when there is one.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.server.core.errors.proto.Output$ErrorBody;
import com.google.api.server.core.errors.proto.Output$ErrorBody$Builder;
import com.google.api.server.core.errors.proto.Output$ErrorProto;
import com.google.api.server.core.errors.proto.Output$ErrorProto$Builder;
import com.google.api.server.core.errors.proto.Output$IndividualError;
import com.google.api.server.core.errors.proto.Output$IndividualError$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpResponseException;
import com.google.common.base.Preconditions;

public final class ApiTestResult {

  public static ApiResult applyExpiration(ApiResult result, CachePolicy cache) {
    Long expiration = cache.getExpiration(result);
    // A null expiration from the policy returns the same instance unchanged; otherwise the Long is
    // unboxed into a new result.
    return expiration != null ? result.withExpiration(expiration) : result;
  }

  public static ApiResult newApiErrorForTests(ApiError error) {
    Output$ErrorBody$Builder errorBodyBuilder = Output$ErrorBody.newBuilder();
    Output$IndividualError$Builder individualErrorBuilder = Output$IndividualError.newBuilder();
    individualErrorBuilder.setReason(error.getReason());
    Output$IndividualError individualError = individualErrorBuilder.build();
    Output$ErrorProto$Builder errorProtoBuilder = Output$ErrorProto.newBuilder();
    // The error proto holds exactly one individual error, which carries only the reason.
    errorProtoBuilder.addErrors(individualError);
    errorBodyBuilder.setError(errorProtoBuilder);
    Output$ErrorBody errorBody = errorBodyBuilder.build();
    GoogleProtoResponseException googleResponseException =
        new GoogleProtoResponseException(new HttpResponseException.Builder(0, "", new HttpHeaders()), errorBody);
    return newExceptionForTests(googleResponseException);
  }

  public static ApiResult newExceptionForTests(Error e) {
    return newResultForTests(new ApiStatus(e), null);
  }

  public static ApiResult newExceptionForTests(IOException e) {
    return newResultForTests(new ApiStatus(e), null);
  }

  public static ApiResult newExceptionForTests(RuntimeException e) {
    return newResultForTests(new ApiStatus(e), null);
  }

  public static ApiResult newFailureForTests(ApiStatus status) {
    // checkArgument throws IllegalArgumentException for an OK status, so these overloads only
    // build failures.
    Preconditions.checkArgument(status.failed());
    return newResultForTests(status, null);
  }

  public static ApiResult newFailureForTests(ApiStatus status, long requestTimestamp,
      long responseTimestamp) {
    Preconditions.checkArgument(status.failed());
    return newResultForTests(status, null, requestTimestamp, responseTimestamp);
  }

  private static ApiResult newResultForTests(ApiStatus status, Object data) {
    return new ApiResult(0, status, data, 0, 0);
  }

  private static ApiResult newResultForTests(ApiStatus status, Object data, long requestTimestamp,
      long responseTimestamp) {
    return new ApiResult(0, status, data, requestTimestamp, responseTimestamp);
  }

  /**
   * Data is not checked, so an OK result with null data can be built here, which withData would
   * reject.
   */
  public static ApiResult newSuccessForTests(Object data) {
    return newResultForTests(ApiStatus.OK, data);
  }

  public static ApiResult newSuccessForTests(Object data, long requestTimestamp,
      long responseTimestamp) {
    return newResultForTests(ApiStatus.OK, data, requestTimestamp, responseTimestamp);
  }

  /**
   * Builds one OK result per argument, in order; no arguments gives an empty list, and a null
   * array throws NullPointerException at data.length.
   */
  public static List newSuccessesForTests(Object... data) {
    List results = new ArrayList(data.length);
    for (int i = 0; i < data.length; i++) {
      results.add(newSuccessForTests(data[i]));
    }
    return results;
  }

  private ApiTestResult() {}

}
