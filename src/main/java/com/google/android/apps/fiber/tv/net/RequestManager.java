package com.google.android.apps.fiber.tv.net;

import java.util.List;

import unnamed.efg;

/**
 * Reads and writes have separate calls, each returning an ApiFuture.
 */
public interface RequestManager {
  String SERVICE = "com.google.fiber.tv.request_manager";

  ApiFuture submitBatchWrite(List<? extends efg> apiRequests);

  ApiFuture submitBatchRead(List<? extends efg> apiRequests);

  ApiFuture submitWrite(efg apiRequest);

  ApiFuture submitRead(efg apiRequest);
}
