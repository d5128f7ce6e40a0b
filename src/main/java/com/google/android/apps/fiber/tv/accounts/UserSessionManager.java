/*
 * Sign-in and sign-out contract; ChooseFiberAccountActivity returns itself when getSystemService
 * is asked for NAME.
 */
package com.google.android.apps.fiber.tv.accounts;

import android.content.Intent;

public interface UserSessionManager {
    String NAME = "com.google.fiber.user_session_manager";

    void signIn(Intent signIn);

    void signOut();
}
