/*
 * A request to a proto client that always uses POST and sends an alt parameter. Error responses
 * are turned into GoogleProtoResponseException so that callers can read the server's failure
 * details.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleProtoClient;
import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleProtoClientRequest;

import java.io.IOException;

import com.google.api.client.http.HttpResponse;
import com.google.protobuf.MessageLite;
import com.google.api.client.util.Key;

public class GoogleProtoClientRequest extends AbstractGoogleProtoClientRequest {
  @Key
  private String alt = "proto";

  public GoogleProtoClientRequest(
      AbstractGoogleProtoClient client,
      String uriTemplate,
      MessageLite content,
      Class<?> responseType) {
    super(client, "POST", uriTemplate, content, responseType);
  }

  @Override
  protected IOException newExceptionOnError(HttpResponse response) {
    return GoogleProtoResponseException.from(response);
  }
}
