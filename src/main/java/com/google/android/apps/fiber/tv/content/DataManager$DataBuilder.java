/*
 * Fluent builder from DataManager.newData that sets up one ApiDataManager. Reload triggers and the
 * cache policy are applied directly to that shared data object. trackIn and transform replace or
 * derive the ApiDataBuilder that build() returns.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiDataBuilder;
import com.google.android.apps.fiber.tv.net.ApiDataManager;
import com.google.android.apps.fiber.tv.net.CachePolicy;
import com.google.android.apps.fiber.tv.provider.AccountDataType;

import com.google.common.base.Function;

public final class DataManager$DataBuilder {
  private final ApiDataManager mData;
  final DataManager dataManager;
  private ApiDataBuilder mBuilder;

  DataManager$DataBuilder(DataManager manager, ApiDataManager data, ApiDataBuilder builder) {
    dataManager = manager;
    mData = data;
    mBuilder = builder;
  }

  public DataManager$DataBuilder reloadOnChange(AccountDataType... dataTypes) {
    dataManager.mAccountDataChangeDispatcher.reloadOnChange(mData, dataTypes);
    return this;
  }

  public DataManager$DataBuilder setCachePolicy(CachePolicy cachePolicy) {
    mData.setCachePolicy(cachePolicy);
    return this;
  }

  public DataManager$DataBuilder trackIn(DisplayedData tracker) {
    // Replaces the builder in place, so tracking wraps whatever transform chain exists at this
    // point.
    mBuilder = tracker.track(mBuilder);
    return this;
  }

  public DataManager$DataBuilder transform(Function transformer) {
    // Unlike the other setters, this returns a new builder that shares the same data object, so
    // build() on the original still gives the untransformed builder.
    return new DataManager$DataBuilder(dataManager, mData, mBuilder.transform(transformer));
  }

  public ApiDataBuilder build() {
    return mBuilder;
  }
}
