/*
 * Callbacks an ApiFilter uses to start a filter request and receive results.
 */
package com.google.android.apps.fiber.tv.net;

public interface ApiFilter$ApiFilterClient {

  public ApiFuture performFiltering(String constraint);

  public void publishResults(String constraint, ApiResult results);

}
