/*
 * Contract for submitting single or batched API requests as reads or writes, each returning an
 * ApiFuture. SERVICE is a string key for this service.
 */
package com.google.android.apps.fiber.tv.net;

import java.util.List;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;

public interface RequestManager {
  String SERVICE = "com.google.fiber.tv.request_manager";

  ApiFuture submitBatchWrite(List<? extends AbstractGoogleClientRequest> apiRequests);

  ApiFuture submitBatchRead(List<? extends AbstractGoogleClientRequest> apiRequests);

  ApiFuture submitWrite(AbstractGoogleClientRequest apiRequest);

  ApiFuture submitRead(AbstractGoogleClientRequest apiRequest);
}
