/*
 * Untyped paging contract: issues first and follow-up reads, merges results.
 */
package com.google.android.apps.fiber.tv.net;

interface ApiDataRequestManager {

  ApiFuture loadFirst();
  ApiFuture loadMore(Object data);
  boolean hasMore(Object o);
  Object concatenate(Object a, Object b);

}
