/*
 * Describes a comparable task that loads airings for a start-to-end time window, giving its
 * overall result, status and per-channel airings.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;

interface LoadAiringsTask extends Comparable<LoadAiringsTask> {
    long getStartTime();
    long getEndTime();
    ApiResult getResult();
    ApiStatus getStatus();
    ApiResult getAirings(String channelId);
}
