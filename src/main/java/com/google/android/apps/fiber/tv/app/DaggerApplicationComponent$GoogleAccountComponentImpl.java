/*
 * Builds the object graph for one Google account on top of the application component, whose
 * package-private provider fields it reads directly. initialize wires account-scoped credentials,
 * client information, a Spicerack client and request factory, Gvsb and provisioning clients, and
 * error and access data, caching each shared object with DoubleCheck. The non-private provider
 * fields are the ones the fiber-account child reads once this constructor has finished.
 * fiberAccountComponentBuilder() starts such a child. services() returns the application's system
 * services plus this account's three.
 */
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

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import javax.inject.Provider;

/**
 * Implementation of {@link GoogleAccountComponent}.
 */
final class DaggerApplicationComponent$GoogleAccountComponentImpl implements GoogleAccountComponent {
  /**
   * Each of these fields is assigned once, in initialize.
   */
  private Provider accessTokenServiceProvider;
  private Provider accountSelectionManagerImplProvider;
  private Provider accountsGoogleAccountServicesProvider;
  /**
   * Package-private because FiberAccountComponentImpl reads it directly, as it does the other
   * non-private fields here. Making any of them private would stop that child from compiling.
   */
  Provider authenticatedHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  Provider clientInformationHeaderContributorProvider;
  private Provider cloudAccountAccessDataProvider;
  private Provider contentGoogleAccountServicesProvider;
  private Provider googleFiberAccountCredentialProvider;
  private Provider networkGoogleAccountServicesProvider;
  Provider provideAccountAccessDataProvider;
  private Provider provideAccountProvider;
  Provider provideAccountServicesProvider;
  Provider provideAnalyticsCidProvider;
  private Provider provideClientInformationProvider;
  Provider provideErrorManagerProvider;
  private Provider provideFiberAccountSelectionManagerProvider;
  private Provider provideGoogleAccountCredentialProvider;
  private Provider provideGvsbProvider;
  private Provider provideProvisioningProvider;
  private Provider provideRequestHeaderHttpRequestInitializerProvider;
  Provider provideServicesProvider;
  private Provider provideSpicerackProvider;
  private Provider provideSpicerackRequestFactoryProvider;
  Provider provideSystemServicesProvider;
  private Provider unassociatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider;

  private final DaggerApplicationComponent$GoogleAccountComponentImpl googleAccountComponentImpl = this;

  /**
   * The application parent. It must be set before initialize, which reads its fields immediately.
   */
  private final DaggerApplicationComponent applicationComponent;

  DaggerApplicationComponent$GoogleAccountComponentImpl(DaggerApplicationComponent applicationComponentParam,
      GoogleAccountModule googleAccountModuleParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(googleAccountModuleParam);
  }

  private void initialize(final GoogleAccountModule googleAccountModuleParam) {
    // The account from the module feeds the selection manager, the access token service, the
    // analytics CID and the client information.
    this.provideAccountProvider = GoogleAccountModule_ProvideAccountFactory.create(googleAccountModuleParam);
    this.accountSelectionManagerImplProvider = AccountSelectionManagerImpl_Factory.create(provideAccountProvider);
    this.provideFiberAccountSelectionManagerProvider = DoubleCheck.provider(accountSelectionManagerImplProvider);
    this.accountsGoogleAccountServicesProvider = AccountsGoogleAccountServices_Factory.create(provideFiberAccountSelectionManagerProvider);
    this.provideSystemServicesProvider = DoubleCheck.provider(accountsGoogleAccountServicesProvider);
    // The credential chain. The access token service and the credential factory stay unwrapped,
    // and only the resulting HTTP initializer is cached.
    this.accessTokenServiceProvider = AccessTokenService_Factory.create(applicationComponent.provideApplicationProvider, provideAccountProvider, applicationComponent.provideCloudConsoleProjectProvider);
    this.googleFiberAccountCredentialProvider = GoogleFiberAccountCredential_Factory.create(applicationComponent.provideApplicationProvider, applicationComponent.provideCloudConsoleProjectProvider, accessTokenServiceProvider);
    this.provideGoogleAccountCredentialProvider = DoubleCheck.provider(NetworkGoogleAccountModule_ProvideGoogleAccountCredentialFactory.create(googleFiberAccountCredentialProvider));
    // A one-entry set holding the credential initializer. The Gvsb client, this Spicerack client
    // and the fiber child's Spicerack client all receive it, while provisioning does not.
    SetFactory.Builder list = SetFactory.builder(1, 0);
    list.addProvider(provideGoogleAccountCredentialProvider);
    this.authenticatedHttpRequestInitializerSetOfHttpRequestInitializerProvider = list.build();
    // The per-account analytics CID, cached here. The fiber child reads it for its message parser
    // and device analytics.
    this.provideAnalyticsCidProvider = DoubleCheck.provider(PreferenceGoogleAccountModule_ProvideAnalyticsCidFactory.create(applicationComponent.provideApplicationProvider, provideAccountProvider));
    // Mixes application-wide inputs, the network manager and the limit-ad-tracking predicate, with
    // this account's CID and account.
    this.provideClientInformationProvider = DoubleCheck.provider(NetworkGoogleAccountModule_ProvideClientInformationProviderFactory.create(applicationComponent.provideApplicationProvider, applicationComponent.provideNetworkManagerProvider, applicationComponent.provideLimitAdTrackingPredicateProvider, provideAnalyticsCidProvider, provideAccountProvider));
    // The contributor stays unwrapped. This component's request-header initializer and the fiber
    // child's both take it.
    this.clientInformationHeaderContributorProvider = ClientInformationHeaderContributor_Factory.create(provideClientInformationProvider);
    this.provideRequestHeaderHttpRequestInitializerProvider = DoubleCheck.provider(NetworkGoogleAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory.create(clientInformationHeaderContributorProvider));
    // The unassociated set. Only this component's Spicerack client takes it, and the fiber child
    // builds its client from other sets.
    SetFactory.Builder list2 = SetFactory.builder(1, 0);
    list2.addProvider(provideRequestHeaderHttpRequestInitializerProvider);
    this.unassociatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider = list2.build();
    // The client factory plus five sets: application general, this authenticated set, application
    // Spicerack, the unassociated set and application logging. The fiber child's client puts its
    // authenticated Spicerack set in place of the unassociated one and adds an identity-token set.
    this.provideSpicerackProvider = DoubleCheck.provider(NetworkGoogleAccountModule_ProvideSpicerackFactory.create(applicationComponent.spicerackClientFactoryProvider, applicationComponent.setOfHttpRequestInitializerProvider, authenticatedHttpRequestInitializerSetOfHttpRequestInitializerProvider, applicationComponent.spicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, unassociatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, applicationComponent.loggingHttpRequestInitializerSetOfHttpRequestInitializerProvider));
    this.provideSpicerackRequestFactoryProvider = DoubleCheck.provider(NetworkGoogleAccountModule_ProvideSpicerackRequestFactoryFactory.create(provideSpicerackProvider));
    // Gvsb uses the shared HTTP transport with only the general and authenticated sets, and no
    // Spicerack or logging set.
    this.provideGvsbProvider = DoubleCheck.provider(NetworkGoogleAccountModule_ProvideGvsbFactory.create(applicationComponent.provideHttpTransportProvider, applicationComponent.setOfHttpRequestInitializerProvider, authenticatedHttpRequestInitializerSetOfHttpRequestInitializerProvider));
    // Provisioning gets only the general set, so it is given no account credential initializer.
    this.provideProvisioningProvider = DoubleCheck.provider(NetworkGoogleAccountModule_ProvideProvisioningFactory.create(applicationComponent.provideHttpTransportProvider, applicationComponent.setOfHttpRequestInitializerProvider));
    this.networkGoogleAccountServicesProvider = NetworkGoogleAccountServices_Factory.create(provideSpicerackRequestFactoryProvider, provideGvsbProvider, provideProvisioningProvider);
    this.provideAccountServicesProvider = DoubleCheck.provider(networkGoogleAccountServicesProvider);
    // One error manager per account. It is shared by the account access data and content services
    // here, and by the fiber child's ActionManager and content services.
    this.provideErrorManagerProvider = DoubleCheck.provider(ErrorManagerImpl_Factory.create());
    this.cloudAccountAccessDataProvider = CloudAccountAccessData_Factory.create(applicationComponent.provideRequestManagerProvider, provideSpicerackRequestFactoryProvider, provideErrorManagerProvider);
    this.provideAccountAccessDataProvider = DoubleCheck.provider(cloudAccountAccessDataProvider);
    this.contentGoogleAccountServicesProvider = ContentGoogleAccountServices_Factory.create(provideAccountAccessDataProvider, provideErrorManagerProvider);
    this.provideServicesProvider = DoubleCheck.provider(contentGoogleAccountServicesProvider);
  }

  @Override
  public FiberAccountComponent$Builder fiberAccountComponentBuilder() {
    // Returns a new builder on each call. Every child it builds reads this component's caches but
    // keeps caches of its own.
    return new DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentBuilder(applicationComponent, googleAccountComponentImpl);
  }

  @Override
  public Set services() {
    // Ten entries: the application's seven system service objects, followed by this account's
    // three. The fiber child's set repeats these ten and adds four more.
    return ImmutableSet.of((SystemServiceProvider) applicationComponent.provideSystemServiceProvider.get(), (SystemServiceProvider) applicationComponent.provideServicesProvider.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider2.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider3.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider4.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider5.get(), new SystemServiceProvider[]{(SystemServiceProvider) applicationComponent.provideSystemServiceProvider6.get(), (SystemServiceProvider) provideSystemServicesProvider.get(), (SystemServiceProvider) provideAccountServicesProvider.get(), (SystemServiceProvider) provideServicesProvider.get()});
  }
}
