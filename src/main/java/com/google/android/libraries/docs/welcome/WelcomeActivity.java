/*
 * Activity that shows a single WelcomeFragment built from a WelcomeConfig and WelcomeOptions
 * carried in its launch Intent, and records when the welcome has been viewed. newWelcome packs
 * both objects into the Intent extras; onCreate reads them back and, on a fresh start, passes the
 * same data to the fragment as its arguments. The fragment reports its exit through onExit, which
 * it can reach because onAttachFragment makes this activity its listener.
 */
package com.google.android.libraries.docs.welcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.WelcomePrefs;
import unnamed.ExitResult;
import unnamed.ExitTrigger;
import unnamed.LogUtil;
import unnamed.WelcomeConfig;
import unnamed.WelcomeExitListener;
import unnamed.WelcomeFragment;
import unnamed.WelcomeOptions;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class WelcomeActivity extends FragmentActivity implements WelcomeExitListener {
    private static final String TAG = "WelcomeActivity";
    private static final String WELCOME_FRAGMENT_TAG = "WelcomeFragment";
    protected WelcomeOptions options;
    protected WelcomeConfig pages;

    /**
     * Both objects save into one shared Bundle, so a key written by both would keep only the later
     * value.
     */
    public static Intent newWelcome(Context context, WelcomeConfig welcomeConfig, WelcomeOptions welcomeOptions) {
        Bundle bundle = new Bundle();
        welcomeConfig.saveToBundle(bundle);
        welcomeOptions.saveToBundle(bundle);
        Intent intent = new Intent(context, WelcomeActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        // Runs for fragments restored after recreation as well as new ones, so the listener is set
        // again each time.
        if (fragment instanceof WelcomeFragment) {
            ((WelcomeFragment) fragment).listener = this;
        }
    }

    /**
     * Back does not finish the activity here; it asks the tagged fragment to exit with the BACK
     * trigger, and throws a NullPointerException if no fragment with that tag is attached.
     */
    @Override
    public void onBackPressed() {
        ((WelcomeFragment) getSupportFragmentManager().findFragmentByTag(WELCOME_FRAGMENT_TAG)).exit(ExitTrigger.BACK);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle extras = getIntent().getExtras();
        this.pages = WelcomeConfig.fromBundle(extras);
        this.options = WelcomeOptions.fromBundle(extras);
        LogUtil.log("Warm welcome onCreate: %s", this.options);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding another would duplicate it.
        if (bundle == null) {
            WelcomeConfig welcomeConfig = this.pages;
            WelcomeOptions welcomeOptions = this.options;
            Bundle arguments = new Bundle();
            welcomeConfig.saveToBundle(arguments);
            welcomeOptions.saveToBundle(arguments);
            Fragment fragment = new WelcomeFragment();
            fragment.setArguments(arguments);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(android.R.id.content, fragment, WELCOME_FRAGMENT_TAG);
            transaction.commit();
        }
    }

    @Override
    public void onExit(ExitResult exitResult) {
        LogUtil.log("Warm welcome exiting: %s %s", this.options, exitResult);
        // With quitOnBack set, a back-triggered exit returns without marking the welcome viewed or
        // setting a result; any other trigger, or back without quitOnBack, records it.
        if (exitResult.exitTrigger.equals(ExitTrigger.BACK) && this.options.quitOnBack) {
            return;
        }
        LogUtil.log("Warm welcome marked as viewed");
        // apply() commits the preference asynchronously, so the flag may reach storage after
        // setResult runs.
        WelcomePrefs.get(this).edit().putBoolean("Viewed", true).apply();
        setResult(RESULT_OK);
    }
}
