/*
 * Hands out RendererFactory builders that all use one context, account and DRM URL, fixed at
 * construction. The three values are checked for null once and then passed unchanged into each new
 * DefaultRendererFactoryBuilder.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.accounts.Account;
import android.content.Context;

/**
 * This class provides {@link RendererFactory.Builder} instances built from a context, an account
 * and a DRM URL.
 */
public final class RendererFactoryProviderImpl implements RendererFactoryProvider {

  private final Context mContext;
  private final String mDrmUrl;
  private final Account mAccount;

  public RendererFactoryProviderImpl(Context context, Account account, String drmUrl) {
    // A null argument fails here, at construction, rather than later when a builder is used.
    if (context == null) {
      throw new NullPointerException("Context is null");
    }
    if (account == null) {
      throw new NullPointerException("Account is null");
    }
    if (drmUrl == null) {
      throw new NullPointerException("DRM URL is null");
    }
    mContext = context;
    mAccount = account;
    mDrmUrl = drmUrl;
  }

  @Override
  public RendererFactory.Builder newRendererFactoryBuilder() {
    // A new builder per call, so builders share only these three values.
    return new DefaultRendererFactory.DefaultRendererFactoryBuilder(mContext, mAccount, mDrmUrl);
  }
}
