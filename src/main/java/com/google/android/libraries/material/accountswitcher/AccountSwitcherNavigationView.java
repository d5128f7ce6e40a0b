/*
 * Navigation drawer view that puts an account header above the menu and can swap the menu list for
 * a list of accounts. The header container is an extra child kept aligned with an invisible spacer
 * inserted as the menu's first header item; onLayout sizes that spacer from the header's height.
 * The accounts adapter is built by setAccountsModel, which needs setDiskCache and
 * setAccountProvider to have been called first, and it is rebuilt when either is replaced
 * afterwards. The header's mode chooses which list is visible, and animateSwap cross-fades between
 * them.
 */
package com.google.android.libraries.material.accountswitcher;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.google.android.apps.fiber.tv.R;

import java.util.Objects;

import unnamed.AccountDataReceiver;
import unnamed.AccountListAdapter;
import unnamed.AccountListener;
import unnamed.AccountModelObserver;
import unnamed.AccountSwitcherView;
import unnamed.AccountsModel;
import unnamed.CacheHolder;
import unnamed.ImageManager;
import unnamed.ImageSession;
import unnamed.CrossFadeUpdateListener;
import unnamed.DiskCache;
import unnamed.InsetsListener;
import unnamed.ListenerSet;
import unnamed.MenuScrollListener;
import unnamed.NavigationDrawerCallback;
import unnamed.OnAccountSelectedListener;
import unnamed.SwapAnimatorListener;
import unnamed.TaskExecutor;
import com.google.android.material.navigation.NavigationView;
import androidx.core.view.ViewCompat;

public class AccountSwitcherNavigationView extends NavigationView implements AccountSwitcherView, AccountDataReceiver {
    public static final int defaultState = 0;
    public OnAccountSelectedListener accountSelectedListener;
    public View drawerChild;
    public Rect contentInsets;
    public Rect scratchRect;
    /**
     * Collects AccountListener objects from addListener and is handed to the TaskExecutor of every
     * adapter that createAdapter builds.
     */
    private final ListenerSet listenerSet;
    private final DrawerLayout.DrawerListener drawerListener;
    private final androidx.recyclerview.widget.RecyclerView.OnScrollListener scrollListener;
    /**
     * Painted over the four inset strips in draw; null when the style supplies no insetForeground,
     * in which case nothing extra is drawn.
     */
    private final Drawable shadowDrawable;
    public final SelectedAccountHeader accountHeader;
    private final View headerContainer;
    private final RecyclerView primaryList;
    private final RecyclerView accountList;
    private final View spacer;
    private final androidx.recyclerview.widget.RecyclerView.AdapterDataObserver modelObserver;
    private AccountsModel accountListModel;
    /**
     * Last account given to setSelectedAccount; compared with Objects.equals so a repeated
     * selection does nothing.
     */
    private Object selectedAccount;
    /**
     * Current cross-fade, or null; animateSwap cancels and replaces it, and any non-expanded
     * animateToState cancels and clears it.
     */
    public ValueAnimator expandAnimator;
    private DrawerLayout drawerLayout;
    private DiskCache accountModel;
    private ImageManager accountProvider;
    /**
     * Null until the first successful setAccountsModel; while null, addListener accepts listeners
     * and the cache and provider setters only store their values.
     */
    private AccountListAdapter accountAdapter;

    public AccountSwitcherNavigationView(Context context) {
        this(context, null);
    }

    public AccountSwitcherNavigationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ListenerSet listeners = new ListenerSet();
        listeners.dispatching = false;
        this.listenerSet = listeners;
        this.drawerListener = new NavigationDrawerCallback(this);
        this.modelObserver = new AccountModelObserver(this);
        this.scrollListener = new MenuScrollListener(this);
        // The first child of NavigationView is cast to its menu RecyclerView; the cast fails if
        // that child is anything else.
        this.primaryList = (RecyclerView) getChildAt(0);
        this.primaryList.addOnScrollListener(this.scrollListener);
        this.spacer = new Space(context);
        this.spacer.setFocusable(false);
        this.spacer.setClickable(false);
        // Full width (-1 is MATCH_PARENT) and zero height until onLayout sizes it from the header.
        this.spacer.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(-1, 0));
        addHeaderView(this.spacer);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.primaryList.getLayoutParams();
        // Example: with a 120 px header onLayout makes the spacer 119 px, and this extra pixel of
        // margin brings the menu's first real item to 120 px.
        layoutParams.topMargin++;
        this.primaryList.setLayoutParams(layoutParams);
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, R.styleable.ScrimInsetsFrameLayout, 0, R.style.Widget_Design_ScrimInsetsFrameLayout);
        // The styled attributes are recycled in finally so they are released even if reading the
        // drawable throws.
        try {
            this.shadowDrawable = attributes.getDrawable(R.styleable.ScrimInsetsFrameLayout_insetForeground);
        } finally {
            attributes.recycle();
        }
        this.headerContainer = LayoutInflater.from(context).inflate(R.layout.as_account_switcher, this, false);
        // The header is a direct child of this view rather than a menu item, so it does not move
        // with the list on its own; alignHeaderToDrawer positions it.
        addView(this.headerContainer);
        this.accountHeader = (SelectedAccountHeader) this.headerContainer.findViewById(R.id.selected_account_container);
        this.accountHeader.listener = this;
        ViewCompat.setOnApplyWindowInsetsListener(this, new InsetsListener(this));
        TypedArray headerAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.AccountSwitcherHeader, 0, 0);
        try {
            boolean compact = headerAttributes.getBoolean(R.styleable.AccountSwitcherHeader_accountHeaderCompact, false);
            // Work happens only when the attribute differs from the header's current compact flag;
            // the content view is created first if missing so updateViews has views to update.
            if (compact != this.accountHeader.compact) {
                this.accountHeader.compact = compact;
                if (this.accountHeader.contentView == null) {
                    this.accountHeader.createContentView();
                }
                this.accountHeader.updateViews();
            }
        } finally {
            headerAttributes.recycle();
        }
        this.accountList = (RecyclerView) this.headerContainer.findViewById(R.id.accounts_list);
        this.accountList.setLayoutManager(new LinearLayoutManager(context));
        // No item animator, so account rows change without default add, remove or change
        // animations.
        this.accountList.setItemAnimator(null);
        // Starts collapsed: header mode 0, menu visible at full alpha, account list GONE.
        collapse();
    }

    /**
     * Builds a fresh adapter from the current disk cache and provider; requireNonNull throws
     * NullPointerException when the context or the provider is null.
     */
    private final AccountListAdapter createAdapter() {
        ImageSession builder = new ImageSession(Objects.requireNonNull(getContext()), new TaskExecutor(this.listenerSet));
        builder.cacheHolder = new CacheHolder(this.accountModel, null, null);
        builder.imageManager = this.accountProvider;
        CacheHolder cacheHolder = Objects.requireNonNull(builder.cacheHolder);
        ImageManager imageManager = Objects.requireNonNull(builder.imageManager);
        return new AccountListAdapter(builder.context, imageManager, cacheHolder, builder.requestQueue);
    }

    @Override
    public final void setHeaderProvider(ImageManager accountProvider) {
        accountHeader.headerProvider = accountProvider;
    }

    @Override
    public final void setAccountProvider(ImageManager accountProvider) {
        this.accountProvider = accountProvider;
        this.accountHeader.accountProvider = accountProvider;
        // The adapter is rebuilt only if one already exists, so the new provider reaches the list;
        // before the first setAccountsModel the value is just stored.
        if (this.accountAdapter != null) {
            this.accountAdapter = createAdapter();
            this.accountList.setAdapter(accountAdapter);
            this.accountAdapter.setModel(this.accountListModel);
        }
    }

    @Override
    public final void setDiskCache(DiskCache diskCache) {
        this.accountModel = diskCache;
        this.accountHeader.diskCache = diskCache;
        // Same rebuild rule as setAccountProvider, so a replaced cache reaches an existing list.
        if (this.accountAdapter != null) {
            this.accountAdapter = createAdapter();
            this.accountList.setAdapter(accountAdapter);
            this.accountAdapter.setModel(this.accountListModel);
        }
    }

    @Override
    public final void setAccountsModel(AccountsModel accountListModel) {
        // Both the disk cache and the provider must already be set, or NullPointerException is
        // thrown; their setters can be called in either order.
        if (accountModel != null) {
            if (accountProvider != null) {
                AccountsModel oldModel = this.accountListModel;
                if (oldModel != null) {
                    // The observer moves from the old model to the new one, so only the current
                    // model notifies this view.
                    oldModel.unregisterObserver(modelObserver);
                }
                // Created only on the first call; later calls keep this adapter and just swap its
                // model.
                if (accountAdapter == null) {
                    this.accountAdapter = createAdapter();
                    this.accountList.setAdapter(accountAdapter);
                }
                this.accountListModel = accountListModel;
                this.accountAdapter.setModel(this.accountListModel);
                this.accountListModel.registerObserver(modelObserver);
                // The header receives the model before setSelectedAccount runs, and
                // setSelectedAccount does nothing if the model's selection equals the account
                // already held.
                Object selected = accountListModel.getSelected();
                this.accountHeader.setModel(this.accountListModel);
                setSelectedAccount(selected);
                return;
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }

    public final void setSelectedAccount(Object account) {
        if (Objects.equals(this.selectedAccount, account)) {
            return;
        }
        this.selectedAccount = account;
        // If the account list is showing (mode not 0), a new selection returns the header to mode
        // 0, animates back to the menu and moves accessibility focus to the header.
        if (accountHeader.mode != 0) {
            resetHeaderState();
            animateToState(true, false);
            accountHeader.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
        // Reached only for real changes, because equal accounts returned above.
        OnAccountSelectedListener notificationListener = this.accountSelectedListener;
        if (notificationListener != null) {
            notificationListener.onAccountSelected(account);
        }
    }

    public final void addListener(AccountListener listener) {
        // Listeners can be added only while no adapter exists; after the first setAccountsModel
        // this throws IllegalStateException.
        if (accountAdapter == null) {
            this.listenerSet.listeners.add(listener);
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int desiredHeight = accountHeader.getHeight() - 1;
        if (spacer.getHeight() != desiredHeight) {
            ViewGroup.LayoutParams p = spacer.getLayoutParams();
            p.height = desiredHeight;
            spacer.setLayoutParams(p);
        }
        // Runs after every layout so the header follows the spacer's current position.
        alignHeaderToDrawer();
    }

    public final void alignHeaderToDrawer() {
        int y;
        // Once the spacer is laid out the header's top is matched to the top of the spacer's
        // parent; before that the header is parked above this view at minus its own height.
        // Example: header top 0 and target -40 gives an offset of -40.
        if (ViewCompat.isLaidOut(this.spacer)) {
            y = ((View) this.spacer.getParent()).getTop();
        } else {
            y = -this.headerContainer.getHeight();
        }
        if (this.headerContainer.getTop() != y) {
            View view = this.headerContainer;
            view.offsetTopAndBottom(y - view.getTop());
        }
    }

    @Override
    public final void refreshState() {
        // Expanded with animation: animateToState then shows whichever list the header mode
        // selects.
        animateToState(true, true);
    }

    public final void collapse() {
        resetHeaderState();
        animateToState(false, true);
    }

    private final void resetHeaderState() {
        this.accountHeader.setMode(0);
    }

    private final void animateSwap(View show, View hide, int hideVisibility, boolean animate) {
        ValueAnimator valueAnimator = this.expandAnimator;
        // Resumes from a cancelled fade: if the old one was at 0.3, the new one runs from 0.7 to 1
        // over (1 - 0.7) * 300 = 90 ms, so reversing partway does not jump.
        float startValue = 0.0f;
        if (valueAnimator != null) {
            startValue = 1.0f - ((Float) valueAnimator.getAnimatedValue()).floatValue();
            this.expandAnimator.cancel();
        }
        this.expandAnimator = ValueAnimator.ofFloat(startValue, 1.0f);
        this.expandAnimator.setInterpolator(new FastOutSlowInInterpolator());
        this.expandAnimator.setDuration((int) ((1.0f - startValue) * 300.0f));
        this.expandAnimator.addUpdateListener(new CrossFadeUpdateListener(hide, show));
        // hideVisibility and the animate flag are handed to SwapAnimatorListener rather than
        // applied here.
        this.expandAnimator.addListener(new SwapAnimatorListener(this, animate, hide, show, hideVisibility));
        this.expandAnimator.start();
    }

    private final void animateToState(boolean expanded, boolean animate) {
        // Any non-expanded call cancels a running cross-fade and jumps straight to the final
        // visibilities.
        if (!expanded) {
            ValueAnimator valueAnimator = this.expandAnimator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
                this.expandAnimator = null;
            }
        }
        // Mode 0 shows the menu and hides the accounts with GONE; any other mode shows the
        // accounts and keeps the menu INVISIBLE, so it still takes up layout space.
        switch (this.accountHeader.mode) {
            case 0:
                if (expanded) {
                    animateSwap(primaryList, accountList, View.GONE, animate);
                    return;
                }
                primaryList.setVisibility(View.VISIBLE);
                primaryList.setAlpha(1.0f);
                accountList.setVisibility(View.GONE);
                return;
            default:
                if (expanded) {
                    animateSwap(accountList, primaryList, View.INVISIBLE, animate);
                    return;
                }
                primaryList.setVisibility(View.INVISIBLE);
                accountList.setVisibility(View.VISIBLE);
                accountList.setAlpha(1.0f);
                return;
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Top and bottom strips span the full width and the side strips run only between them, so
        // corners are painted once; e.g. on a 400 x 800 view with insets top 24 and bottom 48, the
        // side strips cover y 24 to 752. Translating by the scroll offset keeps the strips on the
        // visible area.
        if (contentInsets != null && shadowDrawable != null) {
            int restoreToCount = canvas.save();
            canvas.translate((float) getScrollX(), (float) getScrollY());
            scratchRect.set(0, 0, width, contentInsets.top);
            shadowDrawable.setBounds(scratchRect);
            shadowDrawable.draw(canvas);
            scratchRect.set(0, height - contentInsets.bottom, width, height);
            shadowDrawable.setBounds(scratchRect);
            shadowDrawable.draw(canvas);
            scratchRect.set(0, contentInsets.top, contentInsets.left, height - contentInsets.bottom);
            shadowDrawable.setBounds(scratchRect);
            shadowDrawable.draw(canvas);
            scratchRect.set(width - contentInsets.right, contentInsets.top, width, height - contentInsets.bottom);
            shadowDrawable.setBounds(scratchRect);
            shadowDrawable.draw(canvas);
            canvas.restoreToCount(restoreToCount);
        }
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Drawable drawable = this.shadowDrawable;
        if (drawable != null) {
            // The callback lets the drawable ask this view to redraw; it is cleared again on
            // detach.
            drawable.setCallback(this);
        }
        // Walk up to the enclosing DrawerLayout, remembering its direct child.
        View view = this;
        while (true) {
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                if (parent instanceof DrawerLayout) {
                    this.drawerLayout = (DrawerLayout) parent;
                    // drawerChild is the ancestor directly inside the DrawerLayout, which may be
                    // this view itself; without an enclosing DrawerLayout neither field is set and
                    // no drawer listener is added.
                    this.drawerChild = view;
                    this.drawerLayout.addDrawerListener(this.drawerListener);
                    return;
                }
                view = (View) parent;
            } else {
                return;
            }
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        Drawable drawable = this.shadowDrawable;
        if (drawable != null) {
            drawable.setCallback(null);
        }
        DrawerLayout layout = this.drawerLayout;
        if (layout != null) {
            DrawerLayout.DrawerListener callback = this.drawerListener;
            if (callback != null) {
                layout.removeDrawerListener(callback);
            }
            // Clearing both fields makes the next attach walk the hierarchy again instead of
            // keeping the old DrawerLayout.
            this.drawerLayout = null;
            this.drawerChild = null;
        }
        super.onDetachedFromWindow();
    }
}
