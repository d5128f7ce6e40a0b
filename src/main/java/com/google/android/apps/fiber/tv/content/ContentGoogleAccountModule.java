/*
 * Pairs ErrorManager with ErrorManagerImpl, AccountAccessData with CloudAccountAccessData, and
 * SystemServiceProvider with ContentGoogleAccountServices. In each method the argument type is the
 * implementation, and each method is marked @GoogleAccountScope.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.accounts.GoogleAccountScope;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.AccountAccessData;
import com.google.android.apps.fiber.tv.provider.ErrorManager;

public abstract class ContentGoogleAccountModule {

  @GoogleAccountScope
  abstract ErrorManager provideErrorManager(ErrorManagerImpl errorManager);

  @GoogleAccountScope
  abstract AccountAccessData provideAccountAccessData(CloudAccountAccessData accountAccessData);

  @GoogleAccountScope
  abstract SystemServiceProvider provideServices(ContentGoogleAccountServices services);
}
