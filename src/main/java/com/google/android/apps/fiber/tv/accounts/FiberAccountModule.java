package com.google.android.apps.fiber.tv.accounts;

/**
 * A Dagger 2 module that declares the bindings that are active only within the context of a
 * Fiber account selection.
 *
 * Fiber account modules provide unscoped or {@link FiberAccountScope}-scoped
 * objects only.
 */
public final class FiberAccountModule {
    /**
     * The account this component was created for, handed out unchanged to every injection site.
     */
    private final GoogleFiberAccount mAccount;

    public FiberAccountModule(GoogleFiberAccount account) {
        mAccount = account;
    }

    public GoogleFiberAccount provideAccount() {
        return mAccount;
    }
}
