/*
 * Creates a RemotePlaybackDevice for a given RemoteDevice. The context, parser, request factory,
 * request manager and two clocks are injected once through the constructor and passed unchanged to
 * every device this factory creates. Each device also gets a playback policy of its own, made
 * fresh for that call.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.model.CpePlaybackPolicy;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.RemoteDevice;
import com.google.android.apps.fiber.tv.provider.RemotePlaybackDevice;

@FiberAccountScope
final class RemotePlaybackDeviceFactory implements PlaybackDeviceFactory {
  private final Context mContext;
  private final MessageParser mParser;
  private final ProtoClientRequestFactory mRequestFactory;
  private final RequestManager mRequestManager;
  private final Clock mClock;
  private final MonotonicClock mMonotonicClock;

  public RemotePlaybackDeviceFactory(Application context, MessageParser parser,
      ProtoClientRequestFactory requestFactory, RequestManager requestManager,
      Clock clock, MonotonicClock monotonicClock) {
    mContext = context;
    mParser = parser;
    mRequestFactory = requestFactory;
    mRequestManager = requestManager;
    mClock = clock;
    mMonotonicClock = monotonicClock;
  }

  @Override
  public RemotePlaybackDevice newPlaybackDevice(RemoteDevice device) {
    // A new policy on each call, so the state of one device's policy is never shared with another
    // device.
    CpePlaybackPolicy policy = CpePlaybackPolicy.newPlaybackPolicy();
    // Each call builds a separate RemotePlaybackDeviceImpl, even when the same RemoteDevice is
    // passed twice.
    return new RemotePlaybackDeviceImpl(mContext, policy, device, mParser, mRequestFactory,
        mRequestManager, mClock, mMonotonicClock);
  }
}
