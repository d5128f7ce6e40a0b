package com.google.android.apps.fiber.tv.fragment;

/**
 * Tags of the dialogs shown by this fragment.
 */
interface ChooseFiberAccountFragment$Tag {

    /**
     * These name the confirmation dialogs in the fragment manager, one tag for each action.
     */
    String CONFIRM_ACCEPT_INVITE = "confirm_accept_invite";
    String CONFIRM_REJECT_INVITE = "confirm_reject_invite";
    String CONFIRM_REVOKE_REQUEST = "confirm_revoke_request";
    String CONFIRM_SEND_REQUEST = "confirm_send_request";
}
