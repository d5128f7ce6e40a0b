/*
 * Builds the playback objects for one account: a player chosen per stream and wrapped in four
 * decorators, and an ordered set of event listeners. The constructor captures the application
 * context, the account's user Account, the network routes and an optional offline manager.
 * createMediaPlayer reads the DRM URI from the routes on each call and hands it, with the account,
 * to whichever player backs the stream.
 */
package com.google.android.apps.fiber.tv.media;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.media.exoplayer.OfflineManager;
import com.google.android.apps.fiber.tv.media.exoplayer.RendererFactoryProviderImpl;
import com.google.android.apps.fiber.tv.media.exoplayer2.ExoPlayerWrapper;
import com.google.android.apps.fiber.tv.net.NetworkRoutes;

import java.util.LinkedHashSet;
import com.google.common.base.Optional;


/** Default factory */
final class MediaFactoryImpl implements MediaFactory {

  private final Context mContext;
  private final Account mAccount;
  private final NetworkRoutes mNetworkRoutes;
  private final OfflineManager mOfflineManager;

  public MediaFactoryImpl(
      Application context,
      GoogleFiberAccount account,
      NetworkRoutes networkRoutes,
      @Offline Optional offlineManager) {
    this.mContext = context;
    this.mAccount = account.getUserAccount();
    this.mNetworkRoutes = networkRoutes;
    // An absent Optional leaves this field null, and only the older player path below receives it.
    this.mOfflineManager =
        offlineManager.isPresent() ? (OfflineManager) offlineManager.get() : null;
  }

  /**
   * Creates one default listener of each type used for the application.
   *
   * @return the default set of MediaPlayerEventListeners.
   */
  @Override
  public LinkedHashSet createEventListeners() {
    // Insertion order is kept, so the logging listener comes before the QoE analytics listener
    // whenever the set is iterated.
    LinkedHashSet listeners = new LinkedHashSet<>();
    listeners.add(new LoggingMediaPlayerEventListener());
    String packageName = mContext.getPackageName();
    PackageManager pm = mContext.getPackageManager();
    PackageInfo packageInfo;
    try {
      packageInfo = pm.getPackageInfo(packageName, /* flags= */ 0);
    } catch (PackageManager.NameNotFoundException e) {
      // A missing package becomes an unchecked exception, so a set without the analytics listener
      // is never returned.
      throw new IllegalStateException("Package info not found");
    }
    listeners.add(new YouTubeQoeAnalytics(packageInfo.versionName, DebugProperty.QOE_URL.value(mContext)));
    return listeners;
  }

  @Override
  public MediaPlayerInterface createMediaPlayer(StreamInfo streamInfo) {
    String drmUri = mNetworkRoutes.getDrmUri();
    MediaPlayerInterface mediaPlayer;
    // Per stream, this flag picks either the exoplayer2 wrapper, which takes the DRM URI directly,
    // or the older wrapper, which gets the URI through a renderer factory provider and also
    // receives the offline manager.
    if (streamInfo.streamSettings.useExoPlayerV2) {
      mediaPlayer = new ExoPlayerWrapper(mContext, mAccount, drmUri);
    } else {
      RendererFactoryProviderImpl rendererFactoryProvider =
          new RendererFactoryProviderImpl(mContext, mAccount, drmUri);
      mediaPlayer =
          new com.google.android.apps.fiber.tv.media.exoplayer.ExoPlayerWrapper(
              rendererFactoryProvider, mContext, mOfflineManager);
    }
    // Wrap the player in decorators, innermost first.
    mediaPlayer =
        new TimeoutDecorator(mediaPlayer);
    // Calls on the returned object reach the RebufferStringDecorator first and the base player
    // last.
    mediaPlayer =
        new RestartDecorator(mediaPlayer);
    mediaPlayer =
        new PeriodicUpdateDecorator(mediaPlayer);
    mediaPlayer =
        new RebufferStringDecorator(mediaPlayer);
    return mediaPlayer;
  }
}
