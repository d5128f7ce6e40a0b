/*
 * Fakes API error responses for debugging. initialize adds this object as an execute interceptor
 * on each request. Before the request runs, intercept reads the API_STATUS debug property; if it
 * is empty, the request proceeds. Otherwise it throws a GoogleProtoResponseException whose body
 * carries one individual error with the property value as its reason, so ApiError.find resolves it
 * to the constant with that reason string.
 */
package com.google.android.apps.fiber.tv.net;

import android.text.TextUtils;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.googleclient.CompositeHttpExecuteInterceptor;
import com.google.api.server.core.errors.proto.Output$ErrorBody;
import com.google.api.server.core.errors.proto.Output$ErrorBody$Builder;
import com.google.api.server.core.errors.proto.Output$ErrorProto;
import com.google.api.server.core.errors.proto.Output$ErrorProto$Builder;
import com.google.api.server.core.errors.proto.Output$IndividualError;
import com.google.api.server.core.errors.proto.Output$IndividualError$Builder;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponseException;

/**
 * Helper that intercepts API requests to generate API error responses from the
 * {@code API_STATUS} debug property.
 */
final class ApiErrorSimulator implements HttpExecuteInterceptor, HttpRequestInitializer {

  public ApiErrorSimulator() {}

  @Override
  public void initialize(HttpRequest request) {
    CompositeHttpExecuteInterceptor.insert(request, this);
  }

  @Override
  public void intercept(HttpRequest request) throws GoogleProtoResponseException {
    // The property is read on every request, so changing it affects the next request without
    // re-initializing anything.
    String status = DebugProperty.API_STATUS.value();
    if (TextUtils.isEmpty(status)) {
      return;
    }

    // build an error body from the input debug property
    Output$ErrorBody$Builder body = Output$ErrorBody.newBuilder();
    Output$ErrorProto$Builder error = Output$ErrorProto.newBuilder();
    Output$IndividualError$Builder individualError = Output$IndividualError.newBuilder();
    // Any text is accepted; a value matching no ApiError reason string makes ApiError.find return
    // null for this error.
    individualError.setReason(status);
    error.addErrors(individualError.build());
    body.setError(error);

    // generate an error using the fake body
    throw new GoogleProtoResponseException(
        new HttpResponseException.Builder(0, "", new HttpHeaders()), body.build());
  }

}
