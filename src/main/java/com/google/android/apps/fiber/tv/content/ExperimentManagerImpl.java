/*
 * Serves experiment flag values from flags persisted in a string-map preference. Both update
 * methods write the flags. getBooleanValue and getLongValue read through a cached environment that
 * getSpiceEnvironment builds from the preference on first use. updateNow also drops that cache, so
 * the next read sees the new flags. updateLater leaves the cache alone, so values read in this
 * instance stay the same until updateNow runs. All preference access and the cache sit under one
 * lock.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.fiber.tv.model.ServerFlag;
import com.google.android.apps.fiber.tv.model.TextFormat;
import com.google.android.apps.fiber.tv.preference.UserPreference;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.fiber.spicerack.proto.SpicerackData$ExperimentFlag;
import com.google.fiber.spicerack.proto.SpicerackData$SpiceEnvironment;
import com.google.fiber.spicerack.proto.SpicerackData$SpiceEnvironment$Builder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.base.Preconditions;

final class ExperimentManagerImpl implements ExperimentManager {

  private static final String TAG = "ExperimentManager";

  private final Context mContext;
  private final Object mLock = new Object();
  /**
   * Lazily built cache; null means the next read rebuilds it from the preference.
   */
  private SpicerackData$SpiceEnvironment mSpiceEnvironment;

  public ExperimentManagerImpl(Application application) {
    this.mContext = application;
  }

  @Override
  public boolean getBooleanValue(ServerFlag flag) {
    return flag.getBooleanValue(getSpiceEnvironment());
  }

  @Override
  public long getLongValue(ServerFlag flag) {
    return flag.getLongValue(getSpiceEnvironment());
  }

  @Override
  public boolean isInitialized() {
    synchronized (mLock) {
      return UserPreference.EXPERIMENT_FLAGS.isSet(mContext);
    }
  }

  @Override
  public void updateLater(List<SpicerackData$ExperimentFlag> experimentFlags) {
    log("updateLater", experimentFlags);
    synchronized (mLock) {
      // toMap runs before the write, so a flag missing its name or value throws and leaves the
      // stored flags unchanged.
      UserPreference.EXPERIMENT_FLAGS.putStringMap(mContext, toMap(experimentFlags));
    }
  }

  @Override
  public void updateNow(List<SpicerackData$ExperimentFlag> experimentFlags) {
    log("updateNow", experimentFlags);
    synchronized (mLock) {
      UserPreference.EXPERIMENT_FLAGS.putStringMap(mContext, toMap(experimentFlags));
      mSpiceEnvironment = null;
    }
  }

  private SpicerackData$SpiceEnvironment getSpiceEnvironment() {
    synchronized (mLock) {
      if (mSpiceEnvironment == null) {
        SpicerackData$SpiceEnvironment$Builder environment = SpicerackData$SpiceEnvironment.newBuilder();
        // Flag order follows the stored map's iteration order.
        environment.addAllFlag(toExperimentFlags(UserPreference.EXPERIMENT_FLAGS.getStringMap(mContext)));
        this.mSpiceEnvironment = environment.build();
        log("init", environment.getFlagList());
      }
      return mSpiceEnvironment;
    }
  }

  private static void log(String tag, List<SpicerackData$ExperimentFlag> experimentFlags) {
    SpicerackData$SpiceEnvironment$Builder builder =
        SpicerackData$SpiceEnvironment.newBuilder().addAllFlag(experimentFlags);
    String log = TextFormat.shortDebugString(builder.build());
  }

  private static List<SpicerackData$ExperimentFlag> toExperimentFlags(Map<String, String> map) {
    List<SpicerackData$ExperimentFlag> experimentFlags = new ArrayList<>();
    for (Map.Entry<String, String> entry : map.entrySet()) {
      experimentFlags.add(
          SpicerackData$ExperimentFlag.newBuilder()
              .setName(entry.getKey())
              .setValue(entry.getValue())
              .build());
    }
    return experimentFlags;
  }

  private static Map<String, String> toMap(List<SpicerackData$ExperimentFlag> experimentFlags) {
    // LinkedHashMap keeps the incoming order, and for a repeated name the later value wins: a=1,
    // b=2, a=3 gives a=3, b=2.
    Map<String, String> map = new LinkedHashMap<>();
    for (SpicerackData$ExperimentFlag flag : experimentFlags) {
      // Preconditions.checkState throws IllegalStateException for a flag lacking either field.
      Preconditions.checkState(flag.hasName());
      Preconditions.checkState(flag.hasValue());
      map.put(flag.getName(), flag.getValue());
    }
    return map;
  }
}
