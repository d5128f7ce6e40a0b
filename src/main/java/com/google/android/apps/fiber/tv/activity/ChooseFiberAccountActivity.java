/*
 * Hosts ChooseFiberAccountFragment inside a toolbar and navigation drawer, and serves its children
 * as the user session manager through getSystemService. onCreate reads the account from the
 * launching intent and gets per-account services and the preference manager from the application.
 * It then builds the drawer and, on a fresh start, shows the main fragment under a fixed tag. That
 * tag drives both the back-arrow icon and back handling. Switching accounts, a successful sign-in
 * and sign-out all restart the application, while a failed or cancelled sign-in finishes the
 * activity.
 */
package com.google.android.apps.fiber.tv.activity;

import com.google.android.apps.fiber.tv.R;
import android.accounts.Account;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.apps.fiber.tv.accounts.GoogleAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.UserSessionManager;
import com.google.android.apps.fiber.tv.fragment.ChooseFiberAccountFragment;
import com.google.android.apps.fiber.tv.help.HelpContext;
import com.google.android.apps.fiber.tv.help.HelpScreen;
import com.google.android.apps.fiber.tv.platform.ActionModeManagerImpl;
import com.google.android.apps.fiber.tv.platform.Applications;
import com.google.android.apps.fiber.tv.platform.StandardDialogHost;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.platform.WifiInterfaceImpl;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;

public class ChooseFiberAccountActivity extends AppCompatActivity implements FragmentManager.OnBackStackChangedListener,
                                                                NavigationDrawer.AccountChangedListener, NavigationView.OnNavigationItemSelectedListener, UserSessionManager {
    /**
     * Must be present in the launching intent, because onCreate reads its name for the drawer.
     */
    private Account mAccount;
    private AccountPreferenceManager mAccountPreferenceManager;
    /**
     * Consulted first by getSystemService, which checks for null because lookups can arrive before
     * onCreate sets it.
     */
    private SystemServiceProvider mAccountServices;
    private NavigationDrawer mNavigationDrawer;
    private WifiInterfaceImpl mWifiInterface;

    /**
     * Asks the Application context instead of this activity, so the lookup does not reenter this
     * class's getSystemService override.
     */
    private Object getApplicationService(String name) {
        return this.getApplication().getSystemService(name);
    }

    /**
     * True only when the tagged fragment exists, is attached and is not hidden; a null lookup, as
     * before the first show, counts as not shown.
     */
    private boolean isMainFragmentShown() {
        Fragment fragment = this.getFragmentManager().findFragmentByTag("choose_fiber_account_fragment");
        boolean isShown = fragment != null && fragment.isAdded() && !fragment.isHidden()
                                  ? true
                                  : false;
        return isShown;
    }

    /**
     * Shows the back arrow whenever the main fragment is not on screen, so it must rerun after
     * each back-stack change and after a restore.
     */
    private void updateNavigationIcon() {
        boolean showBackArrow = !this.isMainFragmentShown();
        this.mNavigationDrawer.showBackArrowButton(showBackArrow);
    }

    /**
     * Lookup order is per-account services first, then the three names this activity serves, then
     * the platform default; a per-account service under one of those names shadows the local one.
     */
    @Override
    public Object getSystemService(String name) {
        if(this.mAccountServices != null) {
            Object service = this.mAccountServices.getSystemService(name);
            if(service != null) {
                return service;
            }
        }

        if("com.google.fiber.user_session_manager".equals(name)) {
            return this;
        }
        if("com.google.fiber.mobile.DIALOG_HOST".equals(name)) {
            return StandardDialogHost.get(this);
        }
        if("com.google.fiber.wifi".equals(name)) {
            return this.mWifiInterface;
        }

        return super.getSystemService(name);
    }

    @Override
    public void onAccountChanged(Account account) {
        // Picking the current account again does nothing; any other account is saved as the
        // preference and then the application restarts.
        if(!account.equals(this.mAccount)) {
            this.mAccountPreferenceManager.setAccount(account);
            Applications.restart(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch(requestCode) {
            // Request code 1 comes from signIn: RESULT_OK restarts the application, and any other
            // result, cancel included, closes this screen.
            case 1: {
                if(resultCode == RESULT_OK) {
                    Applications.restart(this);
                }
                else {
                    this.finish();
                }

                break;
            }
            default: {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back handling runs in order: close an open drawer, else finish from the main fragment,
        // else pop one back-stack entry.
        if(this.mNavigationDrawer.isOpen()) {
            this.mNavigationDrawer.close();
            return;
        }

        if(this.isMainFragmentShown()) {
            this.finish();
            return;
        }

        // An empty stack while the main fragment is hidden is unexpected, so it is logged and the
        // default back behaviour runs.
        if(!this.getFragmentManager().popBackStackImmediate()) {
            Log.e("ChooseFiberAcctAct", "Unexpected empty fragment back stack");
            super.onBackPressed();
        }
    }

    @Override
    public void onBackStackChanged() {
        this.updateNavigationIcon();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mAccount = this.getIntent().getParcelableExtra("com.google.fiber.intent.extra.ACCOUNT");
        // Per-account services are fetched before setContentView, so lookups made during inflation
        // can already reach them.
        this.mAccountServices = ((GoogleAccountServicesProvider)this.getApplicationService("com.google.fiber.tv.google_account_services_provider")).getAccountServices(this.mAccount);
        this.mAccountPreferenceManager = (AccountPreferenceManager)this.getApplicationService("com.google.fiber.account_preference");
        this.setContentView(R.layout.choose_fiber_account_activity);
        this.setSupportActionBar(((Toolbar)this.findViewById(R.id.toolbar)));
        this.getSupportActionBar().setHomeButtonEnabled(true);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        DrawerLayout drawerLayout = (DrawerLayout)this.findViewById(R.id.drawer_layout);
        NavigationView navigationView = (NavigationView)this.findViewById(R.id.navigation_view);
        navigationView.inflateMenu(R.menu.choose_fiber_account_menu);
        navigationView.setNavigationItemSelectedListener(this);
        this.mWifiInterface = new WifiInterfaceImpl(this);
        ActionModeManagerImpl actionModeManager = new ActionModeManagerImpl();
        // Dereferences the account's name, so a launch whose intent lacks the account extra fails
        // here.
        this.mNavigationDrawer = new NavigationDrawer(this, drawerLayout, navigationView, actionModeManager, this.mAccount.name);
        this.mNavigationDrawer.setAccountChangedListener(this);
        // Back-stack changes call onBackStackChanged, which keeps the navigation icon in step with
        // fragment navigation.
        this.getFragmentManager().addOnBackStackChangedListener(this);
        // A fresh start shows the main fragment and returns early; after recreation the fragment
        // manager restores fragments itself, so only the icon is recomputed.
        if(savedInstanceState == null) {
            ChooseFiberAccountFragment.newInstance().show(this.getFragmentManager(), "choose_fiber_account_fragment");
            return;
        }
        this.updateNavigationIcon();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        if(menuItem.getItemId() == R.id.menu_help_and_feedback) {
            HelpScreen.launch(this, HelpContext.ANDROID_MATERIAL);
        }

        // Every item closes the drawer and is reported handled; only the help item also opens a
        // screen.
        this.mNavigationDrawer.close();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The drawer gets the first chance at the item, and the base class handles anything it
        // declines.
        return this.mNavigationDrawer.onOptionsItemSelected(menuItem) || super.onOptionsItemSelected(menuItem)
                       ? true
                       : false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Wifi monitoring and the drawer connection run only between onStart and onStop, which
        // undoes both.
        this.mWifiInterface.start();
        this.mNavigationDrawer.connect();
    }

    @Override
    protected void onStop() {
        this.mWifiInterface.stop();
        this.mNavigationDrawer.disconnect();
        super.onStop();
    }

    @Override
    public void signIn(Intent signIn) {
        // The result returns to onActivityResult under request code 1.
        this.startActivityForResult(signIn, 1);
    }

    @Override
    public void signOut() {
        // Signs out through the preference manager first, then restarts the application.
        this.mAccountPreferenceManager.signOut();
        Applications.restart(this);
    }
}
