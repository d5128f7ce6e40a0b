package com.google.android.apps.fiber.tv.app;

import com.google.android.apps.fiber.tv.accounts.AccountSelectionManagerImpl_Factory;
import com.google.android.apps.fiber.tv.accounts.AccountsGoogleAccountServices_Factory;
import com.google.android.apps.fiber.tv.accounts.GoogleAccountModule;
import com.google.android.apps.fiber.tv.accounts.GoogleAccountModule_ProvideAccountFactory;
import com.google.android.apps.fiber.tv.content.CloudAccountAccessData_Factory;
import com.google.android.apps.fiber.tv.content.ContentGoogleAccountServices_Factory;
import com.google.android.apps.fiber.tv.content.ErrorManagerImpl_Factory;
import com.google.android.apps.fiber.tv.googleclient.AccessTokenService_Factory;
import com.google.android.apps.fiber.tv.googleclient.GoogleFiberAccountCredential_Factory;
import com.google.android.apps.fiber.tv.net.ClientInformationHeaderContributor_Factory;
import com.google.android.apps.fiber.tv.net.NetworkGoogleAccountModule_ProvideClientInformationProviderFactory;
import com.google.android.apps.fiber.tv.net.NetworkGoogleAccountModule_ProvideGoogleAccountCredentialFactory;
import com.google.android.apps.fiber.tv.net.NetworkGoogleAccountModule_ProvideGvsbFactory;
import com.google.android.apps.fiber.tv.net.NetworkGoogleAccountModule_ProvideProvisioningFactory;
import com.google.android.apps.fiber.tv.net.NetworkGoogleAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory;
import com.google.android.apps.fiber.tv.net.NetworkGoogleAccountModule_ProvideSpicerackFactory;
import com.google.android.apps.fiber.tv.net.NetworkGoogleAccountModule_ProvideSpicerackRequestFactoryFactory;
import com.google.android.apps.fiber.tv.net.NetworkGoogleAccountServices_Factory;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.preference.PreferenceGoogleAccountModule_ProvideAnalyticsCidFactory;

import java.util.List;
import java.util.Set;

import unnamed.enq;
import unnamed.feh;
import unnamed.fik;
import unnamed.fim;
import unnamed.fiq;
import unnamed.fkg;

/**
 * Implementation of {@link GoogleAccountComponent}.
 */
final class DaggerApplicationComponent$GoogleAccountComponentImpl implements GoogleAccountComponent {
  private fkg accessTokenServiceProvider;
  private fkg accountSelectionManagerImplProvider;
  private fkg accountsGoogleAccountServicesProvider;
  fkg authenticatedHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  fkg clientInformationHeaderContributorProvider;
  private fkg cloudAccountAccessDataProvider;
  private fkg contentGoogleAccountServicesProvider;
  private fkg googleFiberAccountCredentialProvider;
  private fkg networkGoogleAccountServicesProvider;
  fkg provideAccountAccessDataProvider;
  private fkg provideAccountProvider;
  fkg provideAccountServicesProvider;
  fkg provideAnalyticsCidProvider;
  private fkg provideClientInformationProvider;
  fkg provideErrorManagerProvider;
  private fkg provideFiberAccountSelectionManagerProvider;
  private fkg provideGoogleAccountCredentialProvider;
  private fkg provideGvsbProvider;
  private fkg provideProvisioningProvider;
  private fkg provideRequestHeaderHttpRequestInitializerProvider;
  fkg provideServicesProvider;
  private fkg provideSpicerackProvider;
  private fkg provideSpicerackRequestFactoryProvider;
  fkg provideSystemServicesProvider;
  private fkg unassociatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider;

  private final DaggerApplicationComponent$GoogleAccountComponentImpl googleAccountComponentImpl = this;

  private final DaggerApplicationComponent applicationComponent;

  DaggerApplicationComponent$GoogleAccountComponentImpl(DaggerApplicationComponent applicationComponentParam,
      GoogleAccountModule googleAccountModuleParam) {
    // The parent is stored before initialize, which reads its providers. In the other order
    // initialize would throw NullPointerException.
    this.applicationComponent = applicationComponentParam;
    initialize(googleAccountModuleParam);
  }

  private void initialize(final GoogleAccountModule googleAccountModuleParam) {
    // Account from the module passed to build(). The selection manager, access token service,
    // analytics CID and client information all take it.
    this.provideAccountProvider = GoogleAccountModule_ProvideAccountFactory.create(googleAccountModuleParam);
    this.accountSelectionManagerImplProvider = AccountSelectionManagerImpl_Factory.create(provideAccountProvider);
    this.provideFiberAccountSelectionManagerProvider = fim.b(accountSelectionManagerImplProvider);
    this.accountsGoogleAccountServicesProvider = AccountsGoogleAccountServices_Factory.create(provideFiberAccountSelectionManagerProvider);
    this.provideSystemServicesProvider = fim.b(accountsGoogleAccountServicesProvider);
    this.accessTokenServiceProvider = AccessTokenService_Factory.create(applicationComponent.provideApplicationProvider, provideAccountProvider, applicationComponent.provideCloudConsoleProjectProvider);
    this.googleFiberAccountCredentialProvider = GoogleFiberAccountCredential_Factory.create(applicationComponent.provideApplicationProvider, applicationComponent.provideCloudConsoleProjectProvider, accessTokenServiceProvider);
    this.provideGoogleAccountCredentialProvider = fim.b(NetworkGoogleAccountModule_ProvideGoogleAccountCredentialFactory.create(googleFiberAccountCredentialProvider));
    int a = fiq.a;
    List list = fik.a(1);
    List list1 = fik.a(0);
    feh.e(provideGoogleAccountCredentialProvider, list);
    // One entry, the account credential. Both account-scoped Spicerack clients and Gvsb receive
    // this set. Provisioning does not.
    this.authenticatedHttpRequestInitializerSetOfHttpRequestInitializerProvider = feh.c(list, list1);
    this.provideAnalyticsCidProvider = fim.b(PreferenceGoogleAccountModule_ProvideAnalyticsCidFactory.create(applicationComponent.provideApplicationProvider, provideAccountProvider));
    // Combines the application's limit-ad-tracking predicate with this component's analytics CID
    // and account.
    this.provideClientInformationProvider = fim.b(NetworkGoogleAccountModule_ProvideClientInformationProviderFactory.create(applicationComponent.provideApplicationProvider, applicationComponent.provideNetworkManagerProvider, applicationComponent.provideLimitAdTrackingPredicateProvider, provideAnalyticsCidProvider, provideAccountProvider));
    // Package-visible because the Fiber-account request header initializer reads it.
    this.clientInformationHeaderContributorProvider = ClientInformationHeaderContributor_Factory.create(provideClientInformationProvider);
    this.provideRequestHeaderHttpRequestInitializerProvider = fim.b(NetworkGoogleAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory.create(clientInformationHeaderContributorProvider));
    List list2 = fik.a(1);
    List list3 = fik.a(0);
    feh.e(provideRequestHeaderHttpRequestInitializerProvider, list2);
    // Holds only the request header initializer. Only this component's Spicerack receives it. The
    // Fiber-account client passes its authenticated Spicerack set in this position.
    this.unassociatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider = feh.c(list2, list3);
    // Unlike the unauthenticated client, it takes no cloud project provider, adds the
    // authenticated set and uses the unassociated set in the third header position.
    this.provideSpicerackProvider = fim.b(NetworkGoogleAccountModule_ProvideSpicerackFactory.create(applicationComponent.spicerackClientFactoryProvider, applicationComponent.setOfHttpRequestInitializerProvider, authenticatedHttpRequestInitializerSetOfHttpRequestInitializerProvider, applicationComponent.spicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, unassociatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, applicationComponent.loggingHttpRequestInitializerSetOfHttpRequestInitializerProvider));
    this.provideSpicerackRequestFactoryProvider = fim.b(NetworkGoogleAccountModule_ProvideSpicerackRequestFactoryFactory.create(provideSpicerackProvider));
    this.provideGvsbProvider = fim.b(NetworkGoogleAccountModule_ProvideGvsbFactory.create(applicationComponent.provideHttpTransportProvider, applicationComponent.setOfHttpRequestInitializerProvider, authenticatedHttpRequestInitializerSetOfHttpRequestInitializerProvider));
    this.provideProvisioningProvider = fim.b(NetworkGoogleAccountModule_ProvideProvisioningFactory.create(applicationComponent.provideHttpTransportProvider, applicationComponent.setOfHttpRequestInitializerProvider));
    this.networkGoogleAccountServicesProvider = NetworkGoogleAccountServices_Factory.create(provideSpicerackRequestFactoryProvider, provideGvsbProvider, provideProvisioningProvider);
    this.provideAccountServicesProvider = fim.b(networkGoogleAccountServicesProvider);
    // Package-visible because the Fiber-account action manager and content services share it.
    this.provideErrorManagerProvider = fim.b(ErrorManagerImpl_Factory.create());
    this.cloudAccountAccessDataProvider = CloudAccountAccessData_Factory.create(applicationComponent.provideRequestManagerProvider, provideSpicerackRequestFactoryProvider, provideErrorManagerProvider);
    this.provideAccountAccessDataProvider = fim.b(cloudAccountAccessDataProvider);
    this.contentGoogleAccountServicesProvider = ContentGoogleAccountServices_Factory.create(provideAccountAccessDataProvider, provideErrorManagerProvider);
    this.provideServicesProvider = fim.b(contentGoogleAccountServicesProvider);
  }

  @Override
  public FiberAccountComponent$Builder fiberAccountComponentBuilder() {
    // Passes this component and its parent so the Fiber-account component reaches both.
    return new DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentBuilder(applicationComponent, googleAccountComponentImpl);
  }

  @Override
  public Set services() {
    // Ten entries: the application component's seven plus this component's three. The
    // Fiber-account services() repeats all ten before its own.
    return enq.r((SystemServiceProvider) applicationComponent.provideSystemServiceProvider.get(), (SystemServiceProvider) applicationComponent.provideServicesProvider.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider2.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider3.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider4.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider5.get(), new SystemServiceProvider[]{(SystemServiceProvider) applicationComponent.provideSystemServiceProvider6.get(), (SystemServiceProvider) provideSystemServicesProvider.get(), (SystemServiceProvider) provideAccountServicesProvider.get(), (SystemServiceProvider) provideServicesProvider.get()});
  }
}
