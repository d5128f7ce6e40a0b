package com.google.android.apps.fiber.tv.net;

import unnamed.FutureCallback;

/**
 * API data callback.
 */
public interface ApiCallback extends FutureCallback<ApiResult> {}
