/*
 * Shows the Fiber account's users and invites and lets the current user act on them. onResume
 * restarts the USERS_AND_ACCOUNTS loader through UsersAndAccountsLoaderCallbacks, whose result
 * reaches usersAndAccountsLoaded. That method finds the current user, fills four adapters and
 * shows or hides cards, depending on whether the user is an admin and on the readOnly flag.
 * Data-set observers on the outgoing-invite and authorized-user adapters keep the invite card in
 * step with the remaining capacity. Clicks and editor actions open confirmation dialogs or send
 * invites. The REMOVE_SELF and SWITCH_ACCOUNTS ids given to progress dialogs are served by this
 * fragment's own onCreateLoader, and a successful result signs the user out.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.accounts.Account;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.LoaderManager.LoaderCallbacks;
import android.content.Loader;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;
import com.google.android.apps.fiber.tv.accounts.UserSessionManager;
import com.google.android.apps.fiber.tv.adapters.AccessRequestsAdapter;
import com.google.android.apps.fiber.tv.adapters.FilteredUserListAdapter;
import com.google.android.apps.fiber.tv.adapters.InvitedUsersAdapter;
import com.google.android.apps.fiber.tv.adapters.UserInvitesAdapter;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.help.PrivacyPolicyUtils;
import com.google.android.apps.fiber.tv.model.AvailableUsersAndAccounts;
import com.google.android.apps.fiber.tv.model.ManagedUsers;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.DataLoader;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.platform.GooglePlayServices;
import com.google.android.apps.fiber.tv.platform.SoftInput;
import com.google.android.apps.fiber.tv.preference.UserPreference;
import com.google.android.apps.fiber.tv.provider.AccountManagementData;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.StaticListCard;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;
import com.google.fiber.spicerack.proto.SpicerackData$UserPermissionEnum$UserPermission;

import java.util.Collections;
import java.util.List;

import com.google.android.apps.fiber.tv.format.PluralFormatter;
import unnamed.UserFilterOptions;
import unnamed.AutocompleteOptions;
import unnamed.SocialOptionsBuilder;
import unnamed.SocialOptions;
import unnamed.SocialApi;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.adapters.InvitedUsersAdapter$Listener;
import com.google.android.apps.fiber.tv.adapters.UserInvitesAdapter$Listener;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;

/**
 * Shows users in the Fiber account, and provides an interface to manage them.
 */
public final class AccountManagementFragment extends Fragment implements CustomToolbar,
    TrackedFragment, ApiStatusView$OnRetryListener, InvitedUsersAdapter$Listener,
    AccessRequestsAdapter.Listener, OnClickListener, UserInvitesAdapter$Listener,
    OnEditorActionListener, ConfirmRemoveSelfDialog.Listener,
    ConfirmAcceptOrRejectInviteDialog.Listener, LoaderCallbacks<ApiStatus>,
    LoaderProgressDialog$OnCancelListener, GoogleApiClient.ConnectionCallbacks {

  /**
   * Log tag for the warnings written when the loaded data has no current user or no associated
   * account.
   */
  private static final String TAG = "AccMgmtFragment";

  /** Controls the publishing of analytics. */
  SpicerackAnalytics mAnalytics;

  /** Access to our secondary users. */
  private AccountManagementData mAccountManagementData;

  /** Callbacks related to loading the Users and Accounts from the server. **/
  private UsersAndAccountsLoaderCallbacks mUsersAndAccountsLoaderCallbacks;

  /** Manages current user session. */
  private UserSessionManager mUserSessionManager;

  /** Card for onboarding users to account management. */
  private CardView mGeneralOnboardingCard;

  /** List of pending access requests along with (Reject, Accept) buttons. */
  private AccessRequestsAdapter mAccessRequestsAdapter;
  /**
   * Hosts mAccessRequestsAdapter; it is hidden for non-admins and whenever the adapter is empty.
   */
  private StaticListCard mAccessRequestsCard;

  /** Card for sending new invites. */
  private View mSendNewInviteCard;

  /** The header for the "Send invite by email" view. */
  private View mInviteByEmailHeader;

  /** Field for entering email addresses for new invitees. */
  private AutoCompleteTextView mInviteByEmailField;

  /** The header for the "too many invites" view. */
  private View mTooManyInvitesHeader;

  /** The body for the "too many invites" view. */
  private View mTooManyInvitesBody;

  /** Client for accessing the user directory (for autocomplete). */
  private GoogleApiClient mGoogleApiClient;

  /** Privacy policy button to launch the intent. **/
  private Button privacyNoticeButton;

  /** List of authorized users along with (Remove) buttons. */
  private InvitedUsersAdapter mAuthorizedUsersAdapter;
  /**
   * Hosts the ASSOCIATED users; it is hidden for non-admins and whenever that list is empty.
   */
  private StaticListCard mAuthorizedUsersCard;

  /** List of pending outgoing invites along with (Remove) buttons. */
  private InvitedUsersAdapter mPendingOutgoingInvitesAdapter;
  /**
   * Hosts the PENDING_USER invitees; it is hidden for non-admins and whenever that list is empty.
   */
  private StaticListCard mPendingOutgoingInvitesCard;

  /** List of acceptable user invites along with (Decline, Accept) buttons. */
  private UserInvitesAdapter mPendingIncomingInvitesAdapter;
  /**
   * Hosts incoming invites; it is shown only for users whose readOnly field is present and false,
   * and only when invites exist.
   */
  private StaticListCard mPendingIncomingInvitesCard;

  /**
   * Shows the account the current user is associated with, under the same readOnly rule as the
   * incoming invites card.
   */
  private View mApprovedAccessCard;
  private TextView mApprovedAccessAccountName;
  /**
   * Its tag holds a Pair of (associated account, current user), which onClick reads to build the
   * remove-self dialog.
   */
  private ImageButton mApprovedAccessRemove;

  /** Indicates the current RPC status and shows error details. */
  private ApiStatusView mRpcStatus;

  /** Maximum number of secondary users this fiber account is allowed. */
  private int mMaxAuthorizedUsersCount;

  /** User data for the current user. */
  private SpicerackData$ManagedUser mSelf;

  /**
   * The same screen value is passed to finishScreenLoad after data loads and to cancelScreenLoad
   * in onPause, so both calls refer to one screen.
   */
  @Override
  public SpicerackAnalytics$Screen getScreen() {
    return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.ACCOUNT_MANAGEMENT);
  }

  @Override
  public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {
    // Do nothing.
  }

  @Override
  public CharSequence getToolbarTitle() {
    return getText(R.string.toolbar_title_account_management);
  }

  /**
   * The fragment gives the toolbar host no header, loader id, status, custom view or extended
   * toolbar; each of these getters returns null or -1.
   */
  @Override
  public View getHeaderView() {
    return null;
  }

  @Override
  public int getLoaderId() {
    return -1;
  }

  @Override
  public ApiStatus getStatus() {
    return null;
  }

  @Override
  public View getCustomView(View savedCustomView, ViewGroup container) {
    return null;
  }

  @Override
  public View getExtendedToolbar() {
    return null;
  }

  @Override
  public boolean isHeaderInitiallyExpanded() {
    return false;
  }

  @Override
  public int getToolbarFlags() {
    return 2;
  }

  /**
   * 0xFF is full 8-bit alpha, so the toolbar background stays opaque at every scroll position, as
   * does the text below.
   */
  @Override
  public int getToolbarBackgroundAlpha(int scrollPos) {
    return 0xFF;
  }

  @Override
  public int getToolbarTextAlpha(int scrollPos) {
    return 0xFF;
  }

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener customToolbarListener) {
    // Do nothing.
  }

  @Override
  public void setWindowInset(int inset) {}

  @Override
  public void onHeaderExpandedStateChanged(boolean expanded) {
    // Do nothing.
  }

  // Helper methods.
  // --------------------------------------------------------------------------

  /** Returns the current user, or null. */
  static SpicerackData$ManagedUser getCurrentUser(List<SpicerackData$ManagedUser> users) {
    // Linear scan that returns the first user flagged as self. An empty list, or one with no self
    // entry, yields null, which usersAndAccountsLoaded reports as an error.
    for (SpicerackData$ManagedUser user : users) {
      if (user.getIsSelf()) {
        return user;
      }
    }
    return null;
  }

  /** Returns the first account with ASSOCIATED status, or null. */
  static SpicerackData$UserAccountInfo getAssociatedAccount(
      List<SpicerackData$UserAccountInfo> accounts) {
    // Only the first ASSOCIATED account in list order is returned; any later ones are ignored.
    for (SpicerackData$UserAccountInfo account : accounts) {
      if (account.getStatus() == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED) {
        return account;
      }
    }
    return null;
  }

  /** Returns true if the input user has ACCOUNT_MANAGEMENT permission. */
  static boolean isAdmin(SpicerackData$ManagedUser user) {
    // A single ACCOUNT_MANAGEMENT entry in the access policy's permission list makes the user an
    // admin; an empty list means not an admin.
    for (SpicerackData$UserPermissionEnum$UserPermission permission : user.getAccessPolicy().getPermissionList()) {
      if (permission == SpicerackData$UserPermissionEnum$UserPermission.ACCOUNT_MANAGEMENT) {
        return true;
      }
    }
    return false;
  }

  /** Returns true iff email (regardless of case) is in adapter. */
  private static boolean alreadyInvited(InvitedUsersAdapter adapter, String email) {
    final String lowerCaseEmail = email.toLowerCase();
    for (int i = 0; i < adapter.getCount(); ++i) {
      final String invitedEmail = adapter.getItem(i)
          .getEmailAddress().toLowerCase();
      if (TextUtils.equals(lowerCaseEmail, invitedEmail)) {
        return true;
      }
    }
    return false;
  }

  // Invoked from event handlers on first page load and on steady state updates
  // ----------------------------------------------------

  private void setVisibility(View view, boolean visible) {
    // GONE rather than INVISIBLE, so hidden views take no layout space.
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void updateAutocompleteAdapter() {
    // The client is built at most once per fragment instance, because onCreate clears the field
    // and later loads see it non-null. Without Play Services the field gets no autocomplete
    // adapter.
    if (GooglePlayServices.isAvailable(getActivity()) && (mGoogleApiClient == null)) {
      CloudConsoleProject project = (CloudConsoleProject)
          getActivity().getApplication().getSystemService("com.google.fiber.cloud_console_project");

      SocialOptionsBuilder optionsBuilder = new SocialOptionsBuilder();
      optionsBuilder.clientAppId = project.getSocialClientAppId();
      SocialOptions options = optionsBuilder.build();

      GoogleApiClient.Builder clientBuilder =
          new GoogleApiClient.Builder(getActivity().getApplicationContext());
      // mSelf was set by usersAndAccountsLoaded before this call, so the client is bound to the
      // current user's email when one exists.
      String email = mSelf.getEmailAddress();
      if (email != null) clientBuilder.setAccountName(email);
      clientBuilder.addApi(SocialApi.API, options);
      // Once connected, onConnected installs the autocomplete adapter.
      clientBuilder.addConnectionCallbacks(this);
      mGoogleApiClient = clientBuilder.build();
      mGoogleApiClient.connect();
    }
  }

  void usersAndAccountsLoaded(Loader<ApiResult<AvailableUsersAndAccounts>> loader,
      ApiResult<AvailableUsersAndAccounts> result) {
    // Data is applied only when showStatus returns true; otherwise every card keeps its previous
    // state.
    if (mRpcStatus.showStatus(result.status(), loader.getId())) {
      AvailableUsersAndAccounts data = result.data();
      List<SpicerackData$ManagedUser> users = data.getManagedUsers();
      // Stored before the adapters are refilled, because usersRemaining subtracts the adapter
      // counts from this value.
      mMaxAuthorizedUsersCount = data.getMaxSecondaryUsers();
      mSelf = getCurrentUser(users);
      // Without a self entry, neither the admin nor the readOnly decision can be made, so an error
      // is shown and no card is changed.
      if (mSelf == null) {
        mRpcStatus.showError(R.string.account_management_fragment_no_current_user);
        Log.w(TAG, "No current user");
        return;
      }

      // Admin section: show/hide a bunch of cards
      if (isAdmin(mSelf)) {
        // The onboarding card stays visible until onClick records its dismissal in UserPreference.
        boolean showGeneralOnboarding =
            !UserPreference.ACCOUNT_MANAGEMENT_GENERAL_ONBOARDING_SHOWN.getBoolean(getActivity());
        mGeneralOnboardingCard.setVisibility(showGeneralOnboarding ? View.VISIBLE : View.GONE);

        // Managed users access requests (admin only)
        mAccessRequestsAdapter.setRequests(users);
        mAccessRequestsCard.setVisibility(
            mAccessRequestsAdapter.isEmpty() ? View.GONE : View.VISIBLE);

        // Send new invites (admin only)
        mSendNewInviteCard.setVisibility(View.VISIBLE);

        // Managed users pending invites
        mPendingOutgoingInvitesAdapter.setUsers(ManagedUsers.getUsersWithStatus(
            users, SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER));
        mPendingOutgoingInvitesCard.setVisibility(
            mPendingOutgoingInvitesAdapter.isEmpty() ? View.GONE : View.VISIBLE);

        // Authorized users
        mAuthorizedUsersAdapter.setUsers(ManagedUsers.getUsersWithStatus(
            users, SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED));
        mAuthorizedUsersCard.setVisibility(
            mAuthorizedUsersAdapter.isEmpty() ? View.GONE : View.VISIBLE);

        // Autocomplete on "Invite by email"
        updateAutocompleteAdapter();
      } else {
        // Non-admins see none of the admin cards, and updateAutocompleteAdapter is never called
        // for them, so no client is built.
        mGeneralOnboardingCard.setVisibility(View.GONE);
        mAccessRequestsCard.setVisibility(View.GONE);
        mSendNewInviteCard.setVisibility(View.GONE);
        mPendingOutgoingInvitesCard.setVisibility(View.GONE);
        mAuthorizedUsersCard.setVisibility(View.GONE);
      }

      // Non-admin section
      if (mSelf.hasReadOnly() && !mSelf.getReadOnly()) {
        // Incoming invitations
        mPendingIncomingInvitesAdapter.setInvites(data.getAccounts());
        mPendingIncomingInvitesCard.setVisibility(
            mPendingIncomingInvitesAdapter.isEmpty() ? View.GONE : View.VISIBLE);

        // Authorized accounts
        SpicerackData$UserAccountInfo associatedAccount = getAssociatedAccount(data.getAccounts());
        if (associatedAccount != null) {
          mApprovedAccessCard.setVisibility(View.VISIBLE);
          mApprovedAccessAccountName.setText(associatedAccount.getDisplayName());
          // Pairing the account with the current user lets onClick open ConfirmRemoveSelfDialog
          // without looking either up again.
          mApprovedAccessRemove.setTag(Pair.create(associatedAccount, mSelf));
          mApprovedAccessRemove.setOnClickListener(this);
        } else {
          mApprovedAccessCard.setVisibility(View.GONE);
          Log.e(TAG, "No associated account");
        }
      } else {
        mPendingIncomingInvitesCard.setVisibility(View.GONE);
        mApprovedAccessCard.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Example: a maximum of 5 with 2 pending and 2 authorized gives 1. The result goes negative if
   * the counts exceed the maximum, and before any data loads it is 0 or less.
   */
  private int usersRemaining() {
    return mMaxAuthorizedUsersCount - mPendingOutgoingInvitesAdapter.getCount()
        - mAuthorizedUsersAdapter.getCount();
  }

  public void updateSendNewInviteCard() {
    int usersRemaining = usersRemaining();
    // The two flags are complements. At 0 remaining, the invite header, field and privacy button
    // are hidden and the too-many views are shown; at 1 or more, the reverse.
    boolean tooManyInvites = usersRemaining <= 0;
    boolean inviteAllowed = usersRemaining > 0;

    setVisibility(mInviteByEmailHeader, inviteAllowed);
    setVisibility(mInviteByEmailField, inviteAllowed);

    setVisibility(mTooManyInvitesHeader, tooManyInvites);
    setVisibility(mTooManyInvitesBody, tooManyInvites);

    setVisibility(privacyNoticeButton, inviteAllowed);
  }

  // Loader callbacks
  // --------------------------------------------------------------------------

  @Override
  public Loader<ApiStatus> onCreateLoader(int loaderId, Bundle arguments) {
    // Only the remove-self and switch-accounts ids are served here; USERS_AND_ACCOUNTS goes
    // through mUsersAndAccountsLoaderCallbacks. Any other id throws.
    switch (loaderId) {
      case Loaders.REMOVE_SELF: {
        // The user was stored under REMOVED_USER by onRemoveConfirmed; only its user id is sent,
        // as a one-element list.
        SpicerackData$ManagedUser removedUser = LiteParcelables.unparcel(
            arguments, Arguments.REMOVED_USER, SpicerackData$ManagedUser.getDefaultInstance());
        return new DataLoader(getActivity(), mAccountManagementData.removeUsers(
            Collections.singletonList(removedUser.getUserId())));
      }
      case Loaders.SWITCH_ACCOUNTS: {
        SpicerackData$ManagedUser removedUser = LiteParcelables.unparcel(
            arguments, Arguments.REMOVED_USER, SpicerackData$ManagedUser.getDefaultInstance());
        // Both values were put in the bundle by onAccountSwitchConfirmed under the keys read here.
        SpicerackData$UserAccountInfo pendingInvite = LiteParcelables.unparcel(
            arguments, Arguments.PENDING_INVITE, SpicerackData$UserAccountInfo.getDefaultInstance());
        return new DataLoader(getActivity(),
            mAccountManagementData.switchAccounts(removedUser, pendingInvite));
      }
      default:
        throw new IllegalArgumentException("Unknown loader id: " + loaderId);
    }
  }

  /** Signs out once a remove-self or switch-accounts RPC has succeeded. */
  @Override
  public void onLoadFinished(Loader<ApiStatus> loader, ApiStatus data) {
    // A null or failed status leaves the session as it is; only a successful result signs the user
    // out.
    if (data == null || !data.ok()) {
      return;
    }
    // Sign out of the app if ok.
    mUserSessionManager.signOut();
  }

  @Override
  public void onLoaderReset(Loader<ApiStatus> loader) {}

  // Lifecycle
  // --------------------------------------------------------------------------

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Fragment-scoped stuff.
    setHasOptionsMenu(true);

    // Secondary user data is about to be loaded, and onDestroy() will disconnect.
    mGoogleApiClient = null;
    mSelf = null;

    // First create adapters with no data. They'll get populated when the RPC returns.
    mAccessRequestsAdapter = new AccessRequestsAdapter(this);
    mPendingOutgoingInvitesAdapter = new InvitedUsersAdapter(getActivity(), this);
    mAuthorizedUsersAdapter = new InvitedUsersAdapter(getActivity(), this);
    mPendingIncomingInvitesAdapter = new UserInvitesAdapter(this);

    // System services.
    mAnalytics = (SpicerackAnalytics)
        getActivity().getSystemService("com.google.fiber.spicerack_analytics");
    mUserSessionManager = (UserSessionManager)
        getActivity().getSystemService("com.google.fiber.user_session_manager");

    // Zero until the first load, so usersRemaining is 0 or less before data arrives.
    mMaxAuthorizedUsersCount = 0;
  }

  @Override
  public View onCreateView(
      LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
    View v = layoutInflater.inflate(R.layout.account_management_fragment, viewGroup, false);
    return v;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Fetched before the loader callbacks are built at the end of this method, which capture it.
    mAccountManagementData = (AccountManagementData)
        getActivity().getSystemService("com.google.fiber.secondary_accounts_data");

    // General onboarding card
    mGeneralOnboardingCard = (CardView) view.findViewById(R.id.general_onboarding_card);
    view.findViewById(R.id.dismiss_general_onboarding).setOnClickListener(this);
    // The same view id is later stored as privacyNoticeButton, so this button opens the policy and
    // is shown or hidden with invite capacity.
    view.findViewById(R.id.account_management_view_privacy_policy).setOnClickListener(this);

    // Access requests (admin only)
    mAccessRequestsCard = (StaticListCard) view.findViewById(R.id.access_requests_card);
    mAccessRequestsCard.setAdapter(mAccessRequestsAdapter);

    // Invite card
    mSendNewInviteCard = view.findViewById(R.id.send_new_invite_card);

    mInviteByEmailHeader = view.findViewById(R.id.invite_by_email_header);
    mInviteByEmailField = (AutoCompleteTextView) view.findViewById(R.id.invite_by_email);
    mInviteByEmailField.setOnEditorActionListener(this);

    mTooManyInvitesHeader = view.findViewById(R.id.too_many_invites_header);
    mTooManyInvitesBody = view.findViewById(R.id.too_many_invites_body);
    privacyNoticeButton = (Button) view.findViewById(R.id.account_management_view_privacy_policy);

    // Users with pending invites
    mPendingOutgoingInvitesCard = (StaticListCard)
        view.findViewById(R.id.pending_outgoing_invites_card);
    mPendingOutgoingInvitesCard.setAdapter(mPendingOutgoingInvitesAdapter);
    // Each adapter gets its own observer instance, and both call updateSendNewInviteCard.
    mPendingOutgoingInvitesAdapter.registerDataSetObserver(new InvitesObserver(this));

    // Sharable users
    mAuthorizedUsersCard = (StaticListCard) view.findViewById(R.id.authorized_users_card);
    mAuthorizedUsersCard.setAdapter(mAuthorizedUsersAdapter);
    mAuthorizedUsersAdapter.registerDataSetObserver(new InvitesObserver(this));

    // Pending invites
    mPendingIncomingInvitesCard = (StaticListCard) view.findViewById(R.id.invites_card);
    mPendingIncomingInvitesCard.setAdapter(mPendingIncomingInvitesAdapter);

    // Current account
    mApprovedAccessCard = view.findViewById(R.id.approved_acccess_card);
    mApprovedAccessAccountName = (TextView) view.findViewById(R.id.account_name);
    mApprovedAccessRemove = (ImageButton) view.findViewById(R.id.remove_access);

    // RPC status
    mRpcStatus = (ApiStatusView) view.findViewById(R.id.account_management_rpc_status);
    mRpcStatus.setOnRetryListener(this);

    // Loader callbacks.
    mUsersAndAccountsLoaderCallbacks = new UsersAndAccountsLoaderCallbacks(
        this, getActivity(), mAccountManagementData);
  }

  @Override
  public void onResume() {
    super.onResume();
    // The loader is restarted rather than reused, so the data reloads every time the fragment
    // resumes. The status view shows loading until showStatus receives a result.
    mRpcStatus.showLoading();
    getLoaderManager().restartLoader(
        Loaders.USERS_AND_ACCOUNTS, Bundle.EMPTY, mUsersAndAccountsLoaderCallbacks);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Pairs with finishScreenLoad in the loader callbacks, so leaving before the load completes
    // cancels the pending screen-load measurement.
    mAnalytics.cancelScreenLoad(getScreen());
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // A client exists only if the admin path ran while Play Services was available.
    if (mGoogleApiClient != null) {
      mGoogleApiClient.disconnect();
    }
  }

  // Loader callbacks
  // --------------------------------------------------------------------------

  static class UsersAndAccountsLoaderCallbacks implements LoaderCallbacks<ApiResult<
      AvailableUsersAndAccounts>> {
    /**
     * Holds the fragment so that it can both hand results to usersAndAccountsLoaded and reach its
     * mAnalytics field.
     */
    final AccountManagementFragment fragment;
    Activity mActivity;
    AccountManagementData mAccountManagementData;

    public UsersAndAccountsLoaderCallbacks(AccountManagementFragment fragment, Activity activity,
        AccountManagementData model) {
      this.fragment = fragment;
      mActivity = activity;
      mAccountManagementData = model;
    }

    @Override
    public Loader<ApiResult<AvailableUsersAndAccounts>> onCreateLoader(
        int loaderId, Bundle arguments) {
      // Each loader wraps one getAvailableUsersAndAccounts request; the loader id and arguments
      // are not used.
      return new ApiDataLoaderOld(
          mActivity, mAccountManagementData.getAvailableUsersAndAccounts());
    }

    @Override
    public void onLoaderReset(Loader<ApiResult<AvailableUsersAndAccounts>> loader) {}

    @Override
    public void onLoadFinished(Loader<ApiResult<AvailableUsersAndAccounts>> loader,
        ApiResult<AvailableUsersAndAccounts> result) {
      // The data is applied first and the screen load is then marked finished, whether or not the
      // status was OK.
      fragment.usersAndAccountsLoaded(loader, result);
      fragment.mAnalytics.finishScreenLoad(fragment.getScreen());
    }
  }

  /**
   * Updates the "invite new users" card on change in the set of pending invites or authorized
   * users.
   */
  static class InvitesObserver extends DataSetObserver {
    final AccountManagementFragment fragment;

    InvitesObserver(AccountManagementFragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public void onChanged() {
      // Recomputes from the adapters' current counts, so a change to either list updates the
      // invite card.
      fragment.updateSendNewInviteCard();
    }
  }

  // Listener interface callbacks.
  // --------------------------------------------------------------------------

  @Override
  public void onClick(View v) {
    // Dispatches by view id. The remove_access tag was set by usersAndAccountsLoaded, and
    // confirmation calls back onRemoveConfirmed.
    if (v.getId() == R.id.remove_access) {
      final Pair<SpicerackData$UserAccountInfo, SpicerackData$ManagedUser> associations = (Pair<SpicerackData$UserAccountInfo, SpicerackData$ManagedUser>)
          v.getTag();
      ConfirmRemoveSelfDialog dialog = ConfirmRemoveSelfDialog.newInstance(this,
          associations.first, associations.second);
      dialog.show(getFragmentManager(), Fragments.CONFIRM_REMOVE_SELF);
    } else if (v.getId() == R.id.dismiss_general_onboarding) {
      // Storing the flag keeps the card hidden on later loads, since usersAndAccountsLoaded reads
      // the same preference.
      UserPreference.ACCOUNT_MANAGEMENT_GENERAL_ONBOARDING_SHOWN.putBoolean(getActivity(), true);
      mGeneralOnboardingCard.setVisibility(View.GONE);
    } else if (v.getId() == R.id.account_management_view_privacy_policy){
      PrivacyPolicyUtils.show(v.getContext());
    }
  }

  @Override
  public void onAcceptInvite(SpicerackData$UserAccountInfo invite) {
    // The dialog gets mSelf and this fragment as its listener; confirming calls back
    // onAccountSwitchConfirmed.
    ConfirmAcceptOrRejectInviteDialog.newSwitchAccountsInstance(invite, mSelf, this).show(
        getFragmentManager(), Fragments.CONFIRM_RESPOND_TO_INVITE);
  }

  @Override
  public void onAccountSwitchConfirmed(SpicerackData$ManagedUser self, SpicerackData$UserAccountInfo pendingInvite) {
    // Both protos go under the Arguments keys that onCreateLoader reads for SWITCH_ACCOUNTS.
    Bundle arguments = new Bundle();
    LiteParcelables.put(arguments, Arguments.REMOVED_USER, self);
    LiteParcelables.put(arguments, Arguments.PENDING_INVITE, pendingInvite);
    DialogFragment dialog = LoaderProgressDialog
        .newInstance(Loaders.SWITCH_ACCOUNTS, arguments, R.string.switch_accounts_in_progress, this);
    // Back cannot dismiss this progress dialog.
    dialog.setCancelable(false);
    dialog.show(getFragmentManager(), Fragments.SWITCH_ACCOUNTS_RPC);
  }

  @Override
  public void onRejectInvite(SpicerackData$UserAccountInfo invite) {
    // This dialog is given no listener, so it does not call back into this fragment.
    ConfirmAcceptOrRejectInviteDialog.newRejectInstance(invite).show(
        getFragmentManager(), Fragments.CONFIRM_RESPOND_TO_INVITE);
  }

  @Override
  public void onCancel(int loaderId) {
    // Do nothing.
  }

  @Override
  public void onRemoveConfirmed(final SpicerackData$ManagedUser managedUser) {
    Bundle arguments = new Bundle();
    // The REMOVE_SELF branch of onCreateLoader reads this key to find the user id to remove.
    LiteParcelables.put(arguments, Arguments.REMOVED_USER, managedUser);
    DialogFragment dialog = LoaderProgressDialog
        .newInstance(Loaders.REMOVE_SELF, arguments, R.string.remove_self_in_progress, this);
    dialog.setCancelable(false);
    dialog.show(getFragmentManager(), Fragments.REMOVE_SELF_RPC);
  }

  @Override
  public void onRemoveInvitedUser(SpicerackData$ManagedUser invitee) {
    // This dialog is given no listener either; the lists change only when the data is reloaded.
    ConfirmRemoveUserDialog.newInstance(invitee).show(getFragmentManager(),
        Fragments.CONFIRM_DELETE);
  }

  @Override
  public void onRespondToRequestToJoin(SpicerackData$ManagedUser requester, boolean approved) {
    ConfirmRespondToJoinRequestDialog dialog;
    if (approved) {
      // Approving with no free slot shows a warning instead. Example: a maximum of 3 with 1
      // pending and 2 authorized leaves 0, so the warning instance is chosen.
      if (usersRemaining() > 0) {
        dialog = ConfirmRespondToJoinRequestDialog.newApproveInstance(requester);
      } else {
        dialog = ConfirmRespondToJoinRequestDialog.newWarnTooManyUsersInstance(requester);
      }
    } else {
      dialog = ConfirmRespondToJoinRequestDialog.newDenyInstance(requester);
    }

    dialog.show(getFragmentManager(), Fragments.CONFIRM_RESPOND_TO_JOIN_REQUEST);
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    // Only the DONE action is handled; any other action falls through to return false.
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      String newUser = v.getText().toString().trim().toLowerCase();
      if (Patterns.EMAIL_ADDRESS.matcher(newUser).matches()) {
        // If this new user is already pending or currently linked, show an error.
        if (alreadyInvited(mPendingOutgoingInvitesAdapter, newUser)
            || alreadyInvited(mAuthorizedUsersAdapter, newUser)) {
          v.setError(getText(R.string.error_already_invited));
        } else if (mSelf != null && newUser.equalsIgnoreCase(mSelf.getEmailAddress())) {
          v.setError(getText(R.string.error_cannot_invite_self));
        } else {
          SoftInput.hide(mInviteByEmailField);

          // If we have valid input, send the RPC.
          mAccountManagementData.inviteUsers(Collections.singletonList(newUser));
          v.setText(null);
          int usersRemaining = usersRemaining();
          // The same remaining count is passed for both named arguments of the plural resource.
          String message = PluralFormatter.format(getActivity(), R.string.invitations_remaining,
              "hidden_plural_var", usersRemaining, "arg1", usersRemaining);
          Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
      } else {
        v.setError(getText(R.string.invalid_email_address));
      }
    }

    // Always return false.
    return false;
  }

  /** Handles axn on retry. */
  @Override
  public void onRetry(int axn) {
    // The action value axn is ignored; a retry reloads exactly as onResume does.
    mRpcStatus.showLoading();
    getLoaderManager()
        .restartLoader(Loaders.USERS_AND_ACCOUNTS, Bundle.EMPTY, mUsersAndAccountsLoaderCallbacks);
  }

  @Override
  public void onConnected(Bundle connectionHint) {
    // Filter the users so we don't show people who really shouldn't be invited.
    UserFilterOptions filterOptions = new UserFilterOptions();
    // mSelf is non-null here, because the client is built only after usersAndAccountsLoaded has
    // passed its null check. The filter drops the current user from the suggestions.
    filterOptions.email = mSelf.getEmailAddress();
    filterOptions.includeSelf = false;
    AutocompleteOptions userFilter = new AutocompleteOptions(filterOptions);

    // Suggestions and the hint appear only after the connection succeeds; until then the field has
    // no adapter.
    mInviteByEmailField.setAdapter(
        new FilteredUserListAdapter(mGoogleApiClient, SocialApi.USERS, userFilter));
    mInviteByEmailField.setHint(R.string.invite_users_email_hint);
  }

  @Override
  public void onConnectionSuspended(int cause) {}

  /** Loader ids. */
  interface Loaders {
    /**
     * The ids share one LoaderManager across both callback objects, so they must stay distinct.
     */
    int USERS_AND_ACCOUNTS = 1;
    int REMOVE_SELF = 2;
    int SWITCH_ACCOUNTS = 3;
  }

  /**
   * Tags for the dialogs shown through the fragment manager.
   */
  interface Fragments {
    String CONFIRM_DELETE = "confirm_delete";
    String CONFIRM_REMOVE_SELF = "confirm_remove_self";
    String CONFIRM_RESPOND_TO_INVITE = "confirm_respond_to_invite";
    String CONFIRM_RESPOND_TO_JOIN_REQUEST = "confirm_respond_to_join_request";
    String REMOVE_SELF_RPC = "remove_self_rpc";
    String SWITCH_ACCOUNTS_RPC = "switch_accounts_rpc";
  }

  /**
   * Bundle keys written by the confirm handlers and read back in onCreateLoader.
   */
  interface Arguments {
    String REMOVED_USER = "removed_user";
    String PENDING_INVITE = "pending_invite";
  }
}
