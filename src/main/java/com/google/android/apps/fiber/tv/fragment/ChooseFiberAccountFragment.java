package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.accounts.Account;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.accounts.AccountSelectionManager;
import com.google.android.apps.fiber.tv.accounts.UserSessionManager;
import com.google.android.apps.fiber.tv.adapters.PendingRequestsAdapter;
import com.google.android.apps.fiber.tv.adapters.PendingRequestsAdapter$Listener;
import com.google.android.apps.fiber.tv.adapters.UserInvitesAdapter;
import com.google.android.apps.fiber.tv.adapters.UserInvitesAdapter$Listener;
import com.google.android.apps.fiber.tv.analytics.StartupAnalytics;
import com.google.android.apps.fiber.tv.platform.HandlerFactory;
import com.google.android.apps.fiber.tv.platform.HandlerInterface;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.platform.WifiInterface;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.provider.AccountAccessData;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.android.apps.fiber.tv.provider.ProximityToken;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.StaticListCard;
import com.google.android.apps.fiber.tv.widget.UserOrAccountLabelView;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

import java.util.concurrent.TimeUnit;

import unnamed.SetupStep;

/**
 * This fragment displays the Google Fiber accounts that are available
 * to the current TV user. If there are no available accounts, the
 * fragment lets the user indicate an intent to join an existing account.
 */
public final class ChooseFiberAccountFragment extends HostedDialogFragment
        implements ApiStatusView$OnRetryListener,
        UserInvitesAdapter$Listener, PendingRequestsAdapter$Listener,
        WifiInterface.Observer, View.OnClickListener, Handler.Callback {

    /**
     * Used for Log tags.
     */
    private static final String TAG = "ChooseFiberAccount";

    /**
     * Interval at which the available accounts are automatically
     * refreshed.
     */
    private static final long REFRESH_INTERVAL_MS =
            TimeUnit.MINUTES.toMillis(1);

    /**
     * Delay before refreshing the proximity token after a Wi-Fi state
     * change.
     */
    private static final long REFRESH_DELAY_MS = 333;

    /**
     * Accesses TV-user and Google Fiber account information.
     */
    AccountAccessData mAccountAccessData;

    /**
     * Saves the selected Google Fiber account.
     */
    AccountPreferenceManager mAccountPreferenceManager;

    /**
     * Provides access to the device's AccountManager-defined Google
     * Fiber account selection.
     */
    AccountSelectionManager mAccountSelectionManager;

    /**
     * Holds the bottom-up instructions key message.
     */
    TextView mBottomUpInstructions;

    /**
     * Accesses the Google Fiber experiment settings.
     */
    ExperimentManager mExperimentManager;

    /**
     * Schedules the periodic available-accounts refresh and the
     * proximity token refresh.
     */
    HandlerInterface mHandler;

    /**
     * Displays the "Household members" section header.
     */
    View mHouseholdMembers;

    /**
     * Displays the set of pending invites to a Google Fiber account.
     */
    UserInvitesAdapter mInvitesAdapter;

    /**
     * Card listing the pending invites.
     */
    StaticListCard mInvitesCard;

    /**
     * Indicates whether analytics have been logged for the primary
     * account prompt steps.
     */
    private boolean mIsFiberAccountLogged;

    /**
     * Indicates whether analytics have been logged for the request
     * access page steps.
     */
    boolean mIsRequestAccessLogged;

    /**
     * Indicates whether analytics have been logged for the Wi-Fi
     * selection prompt steps.
     */
    boolean mIsWifiSelectLogged;

    /**
     * Most recently loaded proximity token, used when sending a join
     * request.
     */
    ProximityToken mProximityToken;

    /**
     * Container shown when access can be requested.
     */
    View mRequestAccessContainer;

    /**
     * Explains which account access will be requested from.
     */
    TextView mRequestAccessExplanation;

    /**
     * Displays the set of pending requests to join a Google Fiber
     * account.
     */
    PendingRequestsAdapter mRequestsAdapter;

    /**
     * Card listing the pending join requests.
     */
    StaticListCard mRequestsCard;

    /**
     * Indicates updates in progress and error states in response to
     * user requests.
     */
    ApiStatusView mRpcStatus;

    /**
     * Container shown when a Wi-Fi network has to be selected first.
     */
    View mSelectWifiContainer;

    /**
     * Logs analytics associated with onboarding steps and transitions.
     */
    StartupAnalytics mStartupAnalytics;

    /**
     * Accesses the user session state.
     */
    private UserSessionManager mUserSessionManager;

    /**
     * Provides the Wi-Fi state and network selection.
     */
    private WifiInterface mWifiService;

    /**
     * Returns the connected SSID, or a default request name when there
     * is none.
     */
    final String getAccountName() {
        // Both a null and an empty SSID fall back to the default request name.
        final String accountName = mWifiService.getSSID();
        if (!TextUtils.isEmpty(accountName)) {
            return accountName;
        } else {
            return getString(R.string.default_request_name);
        }
    }

    /**
     * Returns a new instance of this fragment.
     */
    public static ChooseFiberAccountFragment newInstance() {
        return new ChooseFiberAccountFragment();
    }

    /**
     * Cancels the periodic refresh and reloads the account state.
     */
    private void reload() {
        // Cancels the pending periodic refresh so it cannot update the cards from the old state
        // while the account state reloads. The account-state result restarts the chain if the
        // identity is unknown.
        mHandler.removeMessages(ChooseFiberAccountFragment$Messages.REFRESH_AVAILABLE_ACCOUNTS);
        mRpcStatus.showLoading();
        // Unlike initLoader in onViewCreated, restartLoader discards any earlier result and always
        // issues a new request.
        getLoaderManager().restartLoader(ChooseFiberAccountFragment$LoaderId.ACCOUNT_STATE,
                Bundle.EMPTY, new ChooseFiberAccountFragment$AccountStateCallback(this));
    }

    @Override
    public boolean handleMessage(Message message) {
        // Handler callbacks touch views and the LoaderManager, so they must run on the main
        // thread.
        Threads.checkMainThread();
        // A delayed message can still arrive after the fragment is detached. It is dropped, and a
        // dropped periodic refresh is not rescheduled, which ends that chain.
        if (!isAdded()) {
            return false;
        }
        switch (message.what) {
            case ChooseFiberAccountFragment$Messages.REFRESH_AVAILABLE_ACCOUNTS:
                getLoaderManager().restartLoader(ChooseFiberAccountFragment$LoaderId.AVAILABLE_ACCOUNTS,
                        Bundle.EMPTY, new ChooseFiberAccountFragment$AvailableAccountsCallback(this));
                // The message reschedules itself, so one send starts a refresh every
                // REFRESH_INTERVAL_MS (60 000 ms) until reload or onPause removes it.
                mHandler.sendEmptyMessageDelayed(
                        ChooseFiberAccountFragment$Messages.REFRESH_AVAILABLE_ACCOUNTS,
                        REFRESH_INTERVAL_MS);
                return true;
            case ChooseFiberAccountFragment$Messages.REFRESH_PROXIMITY_TOKEN:
                // Unlike the account refresh, this runs once per message and is not rescheduled.
                getLoaderManager().restartLoader(ChooseFiberAccountFragment$LoaderId.PROXIMITY,
                        Bundle.EMPTY, new ChooseFiberAccountFragment$ProximityTokenCallback(this));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onAcceptInvite(SpicerackData$UserAccountInfo account) {
        ConfirmAcceptOrRejectInviteDialog.newAcceptInstance(account)
                .show(getFragmentManager(), ChooseFiberAccountFragment$Tag.CONFIRM_ACCEPT_INVITE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.wifi_settings) {
            mWifiService.pickNetwork();
        } else if (view.getId() == R.id.request_access_button) {
            // Sends whatever token the proximity loader last delivered. The field is null until
            // the first load finishes.
            ConfirmJoinRequestDialog.newSendInstance(mProximityToken)
                    .show(getFragmentManager(), ChooseFiberAccountFragment$Tag.CONFIRM_SEND_REQUEST);
        } else if (view.getId() == R.id.choose_account) {
            mUserSessionManager.signOut();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Every collaborator is looked up by name from the activity's system services, and the
        // handler calls back into handleMessage.
        mHandler = ((HandlerFactory) getActivity().getSystemService(
                "com.google.fiber.handler_factory")).createHandler(this);
        mWifiService = (WifiInterface) getActivity()
                .getSystemService("com.google.fiber.wifi");
        mExperimentManager = (ExperimentManager) getActivity().getSystemService(
                "com.google.fiber.tv.experiment_manager");
        mAccountPreferenceManager = (AccountPreferenceManager) getActivity()
                .getSystemService("com.google.fiber.account_preference");
        mAccountSelectionManager = (AccountSelectionManager) getActivity()
                .getSystemService("com.google.fiber.account_selection_manager");
        mAccountAccessData = (AccountAccessData) getActivity()
                .getSystemService("com.google.fiber.tv.account_access_data");
        mStartupAnalytics = (StartupAnalytics) getActivity().getSystemService(
                "com.google.fiber.startup_analytics_authenticated");
        mUserSessionManager = (UserSessionManager) getActivity()
                .getSystemService("com.google.fiber.user_session_manager");

        // A fresh fragment starts with all three logging flags cleared. A recreated one restores
        // them, so each step is logged once across recreation.
        if (savedInstanceState == null) {
            mIsFiberAccountLogged = false;
            mIsWifiSelectLogged = false;
            mIsRequestAccessLogged = false;
        } else {
            mIsFiberAccountLogged = savedInstanceState
                    .getBoolean(ChooseFiberAccountFragment$SavedState.FIBER_ACCOUNT_PROMPT);
            mIsWifiSelectLogged = savedInstanceState
                    .getBoolean(ChooseFiberAccountFragment$SavedState.WIFI_SELECTION_PROMPT);
            mIsRequestAccessLogged = savedInstanceState
                    .getBoolean(ChooseFiberAccountFragment$SavedState.REQUEST_ACCESS_PAGE);
        }
        // The flag is set before logging and saved in onSaveInstanceState, so a recreated fragment
        // does not log the prompt again.
        if (!mIsFiberAccountLogged) {
            mIsFiberAccountLogged = true;
            mStartupAnalytics.logStartupStep(SetupStep.FIBER_ACCOUNT_PROMPT);
        }
    }

    @Override
    public View onCreateDialog(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.choose_fiber_account_fragment,
                container, false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.choose_fiber_account, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.refresh_accounts) {
            // A manual refresh reloads the whole account state, not only the available accounts.
            reload();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Both refresh kinds are cancelled while paused. The periodic chain starts again only when
        // an account-state result reports an unknown identity.
        mHandler.removeMessages(ChooseFiberAccountFragment$Messages.REFRESH_AVAILABLE_ACCOUNTS);
        mHandler.removeMessages(ChooseFiberAccountFragment$Messages.REFRESH_PROXIMITY_TOKEN);
        super.onPause();
    }

    @Override
    public void onRejectInvite(SpicerackData$UserAccountInfo account) {
        ConfirmAcceptOrRejectInviteDialog.newRejectInstance(account)
                .show(getFragmentManager(), ChooseFiberAccountFragment$Tag.CONFIRM_REJECT_INVITE);
    }

    @Override
    public void onRetry(int requestId) {
        // The request id is ignored, so every retry reloads the account state whichever loader
        // failed.
        reload();
    }

    @Override
    public void onRevokeRequest(SpicerackData$UserAccountInfo account) {
        ConfirmJoinRequestDialog.newRevokeInstance(account)
                .show(getFragmentManager(), ChooseFiberAccountFragment$Tag.CONFIRM_REVOKE_REQUEST);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // These keys must match the ones read in onCreate. Losing them makes a recreated fragment
        // log the startup steps again.
        savedInstanceState.putBoolean(ChooseFiberAccountFragment$SavedState.FIBER_ACCOUNT_PROMPT,
                mIsFiberAccountLogged);
        savedInstanceState.putBoolean(ChooseFiberAccountFragment$SavedState.WIFI_SELECTION_PROMPT,
                mIsWifiSelectLogged);
        savedInstanceState.putBoolean(ChooseFiberAccountFragment$SavedState.REQUEST_ACCESS_PAGE,
                mIsRequestAccessLogged);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The observer is held only between onStart and onStop, so Wi-Fi changes made while
        // stopped are not seen.
        mWifiService.registerObserver(this);
    }

    @Override
    public void onStop() {
        mWifiService.unregisterObserver(this);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mInvitesCard = (StaticListCard) view.findViewById(R.id.invites_card);
        mInvitesAdapter = new UserInvitesAdapter(this);
        mInvitesCard.setAdapter(mInvitesAdapter);
        mBottomUpInstructions =
                (TextView) view.findViewById(R.id.bottom_up_instructions);
        mHouseholdMembers = view.findViewById(R.id.household_members);
        mRequestAccessContainer = view.findViewById(R.id.request_access_container);
        mRequestAccessExplanation = (TextView) view.findViewById(R.id.request_access_explanation);
        ((Button) view.findViewById(R.id.request_access_button)).setOnClickListener(this);
        mRequestsCard = (StaticListCard) view.findViewById(R.id.requests_card);
        mRequestsAdapter = new PendingRequestsAdapter(this);
        mRequestsCard.setAdapter(mRequestsAdapter);
        mSelectWifiContainer = view.findViewById(R.id.select_wifi_container);
        ((Button) view.findViewById(R.id.wifi_settings)).setOnClickListener(this);
        ((Button) view.findViewById(R.id.choose_account)).setOnClickListener(this);
        final Account currentAccount = mAccountSelectionManager.getAccount();
        final View accountOwnersLayout = view.findViewById(R.id.account_owners);
        final UserOrAccountLabelView accountLabel = (UserOrAccountLabelView) view
                .findViewById(R.id.username);
        accountLabel.setUsernameWithInitial(currentAccount.name);
        accountOwnersLayout.setVisibility(View.VISIBLE);
        mRpcStatus = (ApiStatusView) view.findViewById(R.id.rpc_status);
        mRpcStatus.setOnRetryListener(this);
        // The loading state stays until the account-state result arrives.
        mRpcStatus.showLoading();
        // initLoader reuses an existing loader and its result after recreation instead of
        // requesting the account state again.
        getLoaderManager().initLoader(ChooseFiberAccountFragment$LoaderId.ACCOUNT_STATE,
                Bundle.EMPTY, new ChooseFiberAccountFragment$AccountStateCallback(this));
    }

    @Override
    public void onWifiStateChanged() {
        // Disconnecting does nothing, so the last token and the visible container stay as they
        // are.
        if (mWifiService.isConnected()) {
            // Removing before re-posting collapses a burst of Wi-Fi changes into one token load
            // 333 ms after the last change.
            mHandler.removeMessages(ChooseFiberAccountFragment$Messages.REFRESH_PROXIMITY_TOKEN);
            mHandler.sendEmptyMessageDelayed(
                    ChooseFiberAccountFragment$Messages.REFRESH_PROXIMITY_TOKEN, REFRESH_DELAY_MS);
        }
    }
}
