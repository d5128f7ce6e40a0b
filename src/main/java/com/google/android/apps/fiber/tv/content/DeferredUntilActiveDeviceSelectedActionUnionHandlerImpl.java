/*
 * Runs a layout action through an ActionUnionHandler once a suitable playback device is selected.
 * executeAction stores the page, the action and the analytics token. It runs the action at once if
 * a matching device is already selected; otherwise it starts detection with a one-second limit. On
 * a match or a timeout, execute forwards the stored action to the handler given to setHandler.
 */
package com.google.android.apps.fiber.tv.content;

import android.text.TextUtils;

import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.provider.ActionUnionHandler;
import com.google.android.apps.fiber.tv.provider.DeferredUntilActiveDeviceSelectedActionUnionHandler;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;

import java.util.concurrent.TimeUnit;

/** Used to defer actions until a device is detected.*/
public final class DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl
    extends DeferredUntilActiveDeviceSelected
    implements DeferredUntilActiveDeviceSelectedActionUnionHandler {
  /**
   * Replaces the base class's 15-second wait with one second.
   */
  private static final long TIMEOUT = TimeUnit.SECONDS.toMillis(1);

  private PageId mPageId;
  private ActionUnionHandler mActionUnionHandler;
  private SpicerackLayout$ActionUnion mAction;
  private String mAnalyticsToken;
  private PlaybackDeviceManager mManager;

  public DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl(PlaybackDeviceManager manager) {
    super(manager);
    mManager = manager;
  }

  public void execute() {
    // With no handler set, the action is dropped, so setHandler must be called before the action
    // is due.
    if (mActionUnionHandler != null) {
      mActionUnionHandler.executeAction(mPageId, mAction, mAnalyticsToken);
    }
  }

  @Override
  public void executeAction(PageId pageId,
      SpicerackLayout$ActionUnion action, String analyticsToken) {
    // These are stored before any check so the deferred callbacks can read them. A later call
    // while detection is pending overwrites them, so only the newest action runs.
    mPageId = pageId;
    mAction = action;
    mAnalyticsToken = analyticsToken;

    String activeDeviceName = mManager.getActiveDeviceName();
    PlaybackDevice device = mManager.getSelectedPlaybackDevice();
    if (device != null
        && (TextUtils.isEmpty(activeDeviceName) || activeDeviceName.contentEquals(device
                .getFriendlyName()))) {
      execute();
    } else {
      startDetection();
    }
  }

  @Override
  protected void onActiveDeviceSelected() {
    execute();
  }

  @Override
  protected void onTimeout() {
    // On timeout, execute the action only if some device is selected.
    if (mManager.getSelectedPlaybackDevice() != null) {
      execute();
    }
  }

  @Override
  protected long getTimeout() {
    return TIMEOUT;
  }

  /** Sets the {@link ActionUnionHandler} to take {@link SpicerackLayout$ActionUnion} action. */
  @Override
  public void setHandler(ActionUnionHandler handler) {
    mActionUnionHandler = handler;
  }

}
