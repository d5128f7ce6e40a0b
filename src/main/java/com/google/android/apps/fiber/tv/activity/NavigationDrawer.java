/*
 * Builds and drives a side navigation drawer that hosts an account switcher. The constructor wires
 * the drawer layout, a GoogleApiClient with the social API and an accounts model; when Google Play
 * services are missing, the model holds only a single placeholder account. Selections from the
 * switcher, from the add-account flow and by name all end in onAccountSelected(String), which
 * wraps the name in a "com.google" Account and hands it to the registered AccountChangedListener.
 * The hosting activity is expected to call connect and disconnect around the client's use, and to
 * route home-button presses through onOptionsItemSelected, which either opens the drawer or acts
 * as back depending on mIsBackArrowShown.
 */
package com.google.android.apps.fiber.tv.activity;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;
import com.google.android.apps.fiber.tv.accounts.ImmutableOwner;
import com.google.android.apps.fiber.tv.accounts.UserSessionManager;
import com.google.android.apps.fiber.tv.platform.ActionModeManager;
import com.google.android.apps.fiber.tv.platform.GooglePlayServices;
import com.google.android.apps.fiber.tv.platform.SoftInput;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.libraries.material.accountswitcher.AccountSwitcherNavigationView;
import com.google.android.libraries.material.accountswitcher.SelectedAccountHeader;

import java.io.IOException;
import java.util.Collections;

import unnamed.AccountListBinder;
import unnamed.AccountsModel;
import unnamed.AccountMenuItems;
import unnamed.AccountSwitcherConfig;
import unnamed.AccountSwitcherSetup;
import unnamed.ImageKey;
import unnamed.ImageManager;
import unnamed.ListOptions;
import unnamed.OnAccountSelectedListener;
import unnamed.ScrimDrawable;
import unnamed.SelectedAccountBinder;
import unnamed.SelectedAccountRestorer;
import unnamed.SocialApi;
import unnamed.SocialOptions;
import unnamed.SocialOptionsBuilder;
import com.google.android.gms.common.api.GoogleApiClient;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.base.Preconditions;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.ActionBar;

/**
 * Receives drawer state changes, account switcher selections, client connection failures and the
 * switcher's request to restore the previous selection.
 */
final class NavigationDrawer
        extends DrawerLayout.SimpleDrawerListener
        implements OnAccountSelectedListener, GoogleApiClient.OnConnectionFailedListener, SelectedAccountRestorer {
    private static final String TAG = "NavigationDrawer";
    /**
     * Passed with the resolution intent, so the activity's result callback receives this code when
     * the resolution screen returns.
     */
    private static final int REQUEST_CODE_RESOLVE_ERROR = 1;
    final AppCompatActivity mActivity;
    private final UserSessionManager mUserSessionManager;
    private final AccountSwitcherNavigationView mAccountSwitcherView;
    private final GoogleApiClient mGoogleApiClient;
    private final ActionModeManager mActionModeManager;
    private final DrawerLayout mLayout;
    private final SelectedAccountHeader mSelectedAccountView;
    /**
     * May be null, in which case restoreSelectedAccount leaves the selection as it is when Play
     * services are present.
     */
    private final String mSignedInAccountName;
    private AccountsModel mAccountsModel;
    private ScrimDrawable mScrimDrawable;
    /**
     * Created lazily once by selectFakeUser and then reused, so the equals check in
     * onAccountSelected(ImageKey) always compares against the same instance.
     */
    private ImageKey fakeUser;
    /**
     * True while the home button shows the back arrow; only showBackArrowButton changes it.
     */
    private boolean mIsBackArrowShown;
    /**
     * Optional; while null, account changes are dropped without notice.
     */
    private AccountChangedListener mAccountChangedListener;

    public NavigationDrawer(AppCompatActivity activity, DrawerLayout layout, View drawerContent, ActionModeManager actionModeManager, String signedInAccountName) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set; signedInAccountName is not checked and may be null.
        activity.getClass();
        layout.getClass();
        drawerContent.getClass();
        actionModeManager.getClass();
        mActivity = activity;
        // Fetched by a custom service name; it is used only to sign out in restoreSelectedAccount.
        mUserSessionManager = (UserSessionManager) mActivity.getSystemService("com.google.fiber.user_session_manager");
        mAccountSwitcherView = getAccountSwitcherView(drawerContent);
        mSelectedAccountView = getSelectedAccountView(drawerContent);
        mSignedInAccountName = signedInAccountName;
        mActionModeManager = actionModeManager;
        mLayout = layout;
        // Registering this object makes onDrawerStateChanged run on every drawer state change.
        mLayout.addDrawerListener(this);
        Drawable drawable = ContextCompat.getDrawable(layout.getContext(), R.drawable.left_shadow);
        layout.setDrawerShadow(drawable, GravityCompat.START);
        CloudConsoleProject cloudConsoleProject = (CloudConsoleProject) activity.getApplication().getSystemService("com.google.fiber.cloud_console_project");
        SocialOptionsBuilder optionsBuilder = new SocialOptionsBuilder();
        optionsBuilder.clientAppId = cloudConsoleProject.getSocialClientAppId();
        SocialOptions options = optionsBuilder.build();
        GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(mActivity.getApplicationContext());
        clientBuilder.addApi(SocialApi.API, options);
        mGoogleApiClient = clientBuilder.build();
        mAccountsModel = new AccountsModel();
        // With Play services, switcher selections and the add-account and manage-accounts menu
        // entries are wired to this object; without them, no selection listener is set and the
        // model is filled with the placeholder at once.
        if (GooglePlayServices.isAvailable(activity)) {
            mAccountSwitcherView.accountSelectedListener = this;
            mAccountSwitcherView.addListener(AccountMenuItems.addAccount(view -> onAddAccountSelected()));
            mAccountSwitcherView.addListener(AccountMenuItems.manageAccounts(view -> onManageAccountsSelected()));
        } else {
            selectFakeUser();
        }
        AccountSwitcherConfig config = new AccountSwitcherConfig(mActivity, mActivity.getSupportFragmentManager(), mGoogleApiClient, mAccountsModel, this);
        config.enabled = false;
        // Throws NullPointerException if the config holds no accounts model.
        config.accountsModel.getClass();
        AccountSwitcherSetup helper = new AccountSwitcherSetup(config);
        mAccountSwitcherView.setDiskCache(helper.headerListener);
        // Each adapter is built only if the helper has none yet, and a newly built one is
        // registered with the helper's registry; the header adapter gets ListOptions(1), the
        // account list gets default options.
        if (helper.selectedAccountAdapter == null) {
            helper.selectedAccountAdapter = new ImageManager(helper.context, new SelectedAccountBinder(helper.context, helper.apiClient, helper.avatarLoader), new ListOptions(1), helper.selectedAccountCallback);
            helper.adapterRegistry.register(helper.selectedAccountAdapter);
        }
        mAccountSwitcherView.setHeaderProvider(helper.selectedAccountAdapter);
        if (helper.accountListAdapter == null) {
            helper.accountListAdapter = new ImageManager(helper.context, new AccountListBinder(helper.context, helper.apiClient, helper.avatarLoader), new ListOptions(), helper.accountListCallback);
            helper.adapterRegistry.register(helper.accountListAdapter);
        }
        mAccountSwitcherView.setAccountProvider(helper.accountListAdapter);
        mAccountSwitcherView.setAccountsModel(helper.accountsModel);
        mScrimDrawable = new ScrimDrawable();
        // The scrim is attached as a foreground only on Lollipop and later; on older versions
        // setTopPadding still updates mScrimDrawable, but it is not drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mAccountSwitcherView.setForegroundGravity(55);
            mAccountSwitcherView.setForeground(mScrimDrawable);
        }
        // Starts in menu mode, so the home button opens the drawer until showBackArrowButton(true)
        // is called.
        mIsBackArrowShown = false;
        showBackArrowButton(false);
    }

    private static AccountSwitcherNavigationView getAccountSwitcherView(View content) {
        return (AccountSwitcherNavigationView) content;
    }

    private SelectedAccountHeader getSelectedAccountView(View content) {
        return (SelectedAccountHeader) content.findViewById(R.id.selected_account_container);
    }

    private void onAddAccountSelected() {
        close();
        // Passing mActivity lets AccountManager launch its own add-account screens; with a null
        // handler the callback runs on the main thread.
        AccountManager.get(mActivity).addAccount("com.google", null, null, null, mActivity, new AccountManagerCallback <Bundle> () {
            @Override
            public void run(AccountManagerFuture <Bundle> future) {
                // A cancelled flow shows nothing, while authenticator and I/O failures each show a
                // short toast naming the cause.
                try {
                    String accountName = future.getResult().getString("authAccount");
                    if (accountName != null) {
                        // The new account is selected only after a 4000 ms delay posted on the
                        // drawer layout, so the listener hears of it after that pause.
                        mLayout.postDelayed(() -> onAccountSelected(accountName), 4000L);
                    }
                } catch (OperationCanceledException e) {
                } catch (AuthenticatorException e) {
                    displayToastString(R.string.add_account_invalid_credentials);
                } catch (IOException e) {
                    displayToastString(R.string.add_account_connection_error);
                }
            }

            private void displayToastString(int resourceId) {
                Toast.makeText(mActivity, resourceId, Toast.LENGTH_SHORT).show();
            }
        }, null);
    }

    private void onManageAccountsSelected() {
        close();
        // Opens the system sync settings screen, passing a one-element array under the "settings"
        // extra.
        Intent intent = new Intent("android.settings.SYNC_SETTINGS");
        intent.putExtra("settings", new String[] {
            "google"
        });
        mActivity.startActivity(intent);
    }

    private void selectFakeUser() {
        if (fakeUser == null) {
            String fakeUserName = mActivity.getString(R.string.fake_username);
            fakeUser = new ImageKey(new ImmutableOwner(fakeUserName, fakeUserName));
        }
        // Replaces the whole account list with the one placeholder and selects it.
        mAccountsModel.setAccounts(Collections.singletonList(fakeUser));
        mAccountsModel.setSelectedAccount(fakeUser);
    }

    public void close() {
        mLayout.closeDrawer(mAccountSwitcherView);
    }

    public void connect() {
        if (GooglePlayServices.isAvailable(mActivity)) {
            // Returns without action when Play services are absent, or when the client is already
            // connected or connecting, so repeated calls neither restart the connection nor
            // register the failure listener twice.
            if (!mGoogleApiClient.isConnected() && !mGoogleApiClient.isConnecting()) {
                mGoogleApiClient.registerConnectionFailedListener(this);
                mGoogleApiClient.connect();
            }
        }
    }

    public void disconnect() {
        // Idle clients are left alone; otherwise this undoes connect by disconnecting and removing
        // the failure listener.
        if (!mGoogleApiClient.isConnected()) {
            if (!mGoogleApiClient.isConnecting()) {
                return;
            }
        }
        mGoogleApiClient.disconnect();
        mGoogleApiClient.unregisterConnectionFailedListener(this);
    }

    public boolean isOpen() {
        return mLayout.isDrawerOpen(mAccountSwitcherView);
    }

    public void onAccountSelected(ImageKey account) {
        // Null and the placeholder are filtered out; for example, without Play services the only
        // entry is the placeholder, so tapping it notifies no one.
        if (account != null && !account.equals(fakeUser)) {
            onAccountSelected(account.accountName);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        CharSequence text = mActivity.getText(R.string.google_api_connection_failed);
        Toast.makeText(mActivity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        // The failure toast always shows. Only a result whose hasResolution() is true starts its
        // resolution intent.
        if (result.hasResolution()) {
            try {
                if (result.hasResolution()) {
                    PendingIntent pendingIntent = result.getResolution();
                    Preconditions.checkNotNull(pendingIntent);
                    // If the intent cannot be sent, a new connect is tried.
                    mActivity.startIntentSenderForResult(pendingIntent.getIntentSender(), REQUEST_CODE_RESOLVE_ERROR, null, 0, 0, 0);
                }
            } catch (IntentSender.SendIntentException e) {
                mGoogleApiClient.connect();
            }
        }
    }

    @Override
    public void onDrawerStateChanged(int newState) {
        // Any state change, including the start of a drag, ends the current action mode.
        mActionModeManager.finishActionMode();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false for any other item lets the activity handle it.
        if (item.getItemId() != android.R.id.home) {
            return false;
        }
        // In back mode the keyboard is hidden before the back press; otherwise the drawer opens
        // from the start edge.
        if (mIsBackArrowShown) {
            SoftInput.hide(mAccountSwitcherView);
            mActivity.onBackPressed();
        } else {
            mLayout.openDrawer(GravityCompat.START);
        }
        return true;
    }

    @Override
    public void restoreSelectedAccount(AccountsModel list) {
        // Without Play services the restored list is ignored and the placeholder is selected
        // again.
        if (!GooglePlayServices.isAvailable(mActivity)) {
            selectFakeUser();
            return;
        }
        if (mSignedInAccountName != null) {
            ImageKey imageKey = null;
            // The scan has no break, so if two entries share the signed-in name the last one is
            // selected.
            for (int i = 0; i < list.getCount(); i++) {
                ImageKey account = (ImageKey) list.getItem(i);
                if (true == account.accountName.equals(mSignedInAccountName)) {
                    imageKey = account;
                }
            }
            if (imageKey != null) {
                mAccountsModel.setSelectedAccount(imageKey);
            } else {
                mUserSessionManager.signOut();
            }
        }
    }

    public void setLocked(boolean locked) {
        // Both calls pass the same mode.
        mLayout.setDrawerLockMode(locked ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED, Gravity.LEFT);
        mLayout.setDrawerLockMode(locked ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED, Gravity.RIGHT);
    }

    public void setTopPadding(int pixels) {
        // The scrim and the selected-account header are offset by the same number of pixels.
        mScrimDrawable.topPadding = pixels;
        mSelectedAccountView.setTopPadding(pixels);
    }

    public void showBackArrowButton(boolean isShow) {
        ActionBar actionBar = mActivity.getSupportActionBar();
        // Without an action bar nothing changes, mIsBackArrowShown included, so the home button
        // keeps its previous mode.
        if (actionBar == null) {
            return;
        }
        if (isShow) {
            // Icon and content description are switched together so the spoken label matches the
            // arrow or menu icon shown.
            actionBar.setHomeAsUpIndicator(R.drawable.quantum_ic_arrow_back_white_24);
            actionBar.setHomeActionContentDescription(R.string.abc_action_bar_up_description);
        } else {
            actionBar.setHomeAsUpIndicator(R.drawable.quantum_ic_menu_white_24);
            actionBar.setHomeActionContentDescription(R.string.drawer_open);
        }
        mIsBackArrowShown = isShow;
    }

    @Override
    public void onAccountSelected(Object account) {
        // The switcher supplies an Object; anything other than an ImageKey or null throws
        // ClassCastException here.
        onAccountSelected((ImageKey) account);
    }

    public void onAccountSelected(String accountName) {
        // The name is not checked against AccountManager; any string becomes a "com.google"
        // Account.
        Account account = new Account(accountName, "com.google");

        if (mAccountChangedListener != null) {
            mAccountChangedListener.onAccountChanged(account);
        }
    }

    /**
     * Holds one listener only; a later call replaces the earlier one and null turns notifications
     * off.
     */
    public void setAccountChangedListener(AccountChangedListener listener) {
        mAccountChangedListener = listener;
    }

    /**
     * Implemented by the hosting code to learn each account chosen through the drawer.
     */
    public interface AccountChangedListener {

        public void onAccountChanged(Account account);
    }
}
