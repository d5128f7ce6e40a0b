/*
 * Creates data holders that fetch API content and can reload when account data changes. The
 * constructor makes one AccountDataChangeDispatcher and registers it as an observer of
 * AccountData. Each newData call builds a fresh ApiDataManager from the shared request manager and
 * request factory. It wraps that object in a builder whose reloadOnChange subscribes through the
 * dispatcher.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiDataManager;
import com.google.android.apps.fiber.tv.net.ApiDataRequestFactory;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;

import com.google.protobuf.MessageLite;

/**
 * {@link DataManager} contains methods for accessing API content and listening
 * for account data changes.
 */
public final class DataManager {
  private final RequestManager mRequestManager;
  private final ProtoClientRequestFactory mRequestFactory;

  final AccountDataChangeDispatcher mAccountDataChangeDispatcher;

  public DataManager(
      ProtoClientRequestFactory requestFactory, RequestManager requestManager, AccountData accountData) {
    mRequestFactory = requestFactory;
    mRequestManager = requestManager;
    mAccountDataChangeDispatcher = new AccountDataChangeDispatcher();
    // Each DataManager instance adds its own observer to the AccountData it receives.
    accountData.registerObserver(mAccountDataChangeDispatcher);
  }

  public DataManager$DataBuilder newData(ApiDataRequestFactory factory) {
    ApiDataManager data = new ApiDataManager(mRequestManager, mRequestFactory, factory);
    // The same object is both the data and the starting builder, so build() with no transform or
    // tracking returns the ApiDataManager itself.
    return new DataManager$DataBuilder(this, data, data);
  }

  public DataManager$DataBuilder newData(String resource, MessageLite parser, Class messageClass) {
    ApiDataManager data = ApiDataManager.create(mRequestManager, mRequestFactory, resource, parser, messageClass);
    return new DataManager$DataBuilder(this, data, data);
  }

}
