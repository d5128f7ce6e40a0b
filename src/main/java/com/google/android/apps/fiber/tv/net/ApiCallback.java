package com.google.android.apps.fiber.tv.net;

import com.google.common.util.concurrent.FutureCallback;

/**
 * API data callback.
 */
public interface ApiCallback extends FutureCallback<ApiResult> {}
