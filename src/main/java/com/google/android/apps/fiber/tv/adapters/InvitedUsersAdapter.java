/*
 * Lists managed users for account management, each shown in a label view with a delete button.
 * setUsers copies the given users, drops the current user's entry, sorts the rest and refreshes
 * the list. getView relabels simulated invites, shows the delete button only for users that pass
 * deletable, and tags the button with the user so onClick can pass that user to the listener.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.ManagedUsers;
import com.google.android.apps.fiber.tv.widget.UserOrAccountLabelView;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter listing the invited users, with a delete button for the removable ones.
 */
public final class InvitedUsersAdapter extends BaseAdapter
    implements View.OnClickListener {

  private final Context mContext;
  private final List<SpicerackData$ManagedUser> mAuthorized;
  /**
   * Text shown in place of the email for simulated invites, read once from resources at
   * construction.
   */
  private final String mFakeInviteLabel;
  private final InvitedUsersAdapter$Listener mListener;

  /**
   * The listener is required; null throws NullPointerException at once.
   */
  public InvitedUsersAdapter(Context context, InvitedUsersAdapter$Listener listener) {
      this.mContext = context;
      if (listener == null) {
        throw new NullPointerException("Null listener");
      }
      this.mListener = listener;
      this.mAuthorized = new ArrayList<>();
      mFakeInviteLabel = context.getResources().getString(
          R.string.simulated_invite_label);
  }

  /**
   * Definition of a deletable user.
   */
  static boolean deletable(SpicerackData$ManagedUser user) {
    // By operator precedence this reads: associated, or pending the user and not a simulated
    // invite; in both cases read-only must be set and false. An associated user without the
    // read-only field is not deletable.
    return (user.getStatus() == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED
          || user.getStatus() == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER
              && !ManagedUsers.isFakeInvite(user))
          && user.hasReadOnly() && !user.getReadOnly();
  }

  /**
   * Removes the current user from the list.
   */
  private void removeSelf() {
    // Only the first entry marked as self is removed, and through the iterator, which avoids
    // ConcurrentModificationException.
    for (final Iterator<SpicerackData$ManagedUser> it = mAuthorized.iterator();
        it.hasNext();) {
      final SpicerackData$ManagedUser user = it.next();
      if (user.getIsSelf()) {
        it.remove();
        break;
      }
    }
  }

  @Override
  public int getCount() {
    return mAuthorized.size();
  }

  @Override
  public SpicerackData$ManagedUser getItem(int index) {
    return mAuthorized.get(index);
  }

  @Override
  public long getItemId(int index) {
    return index;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = convertView;
    if (view == null) {
      view = LayoutInflater.from(parent.getContext()).inflate(
          R.layout.authorized_users_adapter_item, parent,
          false /* attachToRoot */);
    }

    UserOrAccountLabelView labelView =
        (UserOrAccountLabelView) view.findViewById(R.id.user);
    ImageButton deleteView = (ImageButton) view.findViewById(R.id.delete);
    SpicerackData$ManagedUser user = getItem(position);
    // A simulated invite is shown with the label in place of its email; a modified copy is built,
    // so the stored entry is left unchanged.
    if (ManagedUsers.isFakeInvite(user)) {
      SpicerackData$ManagedUser$Builder fakeInvite = user.toBuilder();
      fakeInvite.setEmailAddress(mFakeInviteLabel);
      user = fakeInvite.build();
    }
    labelView.setUser(user);
    // The delete button carries the displayed user, so for a simulated invite the listener
    // receives the relabelled copy.
    deleteView.setTag(user);
    deleteView.setOnClickListener(this);
    deleteView.setVisibility(deletable(user) ? View.VISIBLE : View.GONE);

    SpicerackData$ManagedUserStatusEnum$ManagedUserStatus status =
        SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.UNKNOWN;
    // The content description matches the action: remove for associated users, delete invite for
    // either pending state; other statuses leave it as it was.
    switch (user.getStatus()) {
      case ASSOCIATED:
        deleteView.setContentDescription(mContext.getResources().getString(
            R.string.account_management_remove_authorized_user));
        break;
      case PENDING_ADMIN:
      case PENDING_USER:
        deleteView.setContentDescription(mContext.getResources().getString(
            R.string.account_management_delete_pending_invite));
        break;
      default:
        break;
    }

    return view;
  }

  @Override
  public void onClick(View v) {
    // Only the delete button is handled, and the tag set in getView supplies the user.
    if (v.getId() == R.id.delete) {
      mListener.onRemoveInvitedUser((SpicerackData$ManagedUser) v.getTag());
    }
  }

  /**
   * A null list throws NullPointerException. The list is replaced, not merged; then the self entry
   * is removed and the rest are sorted with MANAGED_USER_COMPARATOR before the view is notified.
   */
  public void setUsers(List<SpicerackData$ManagedUser> users) {
    if (users == null) {
      throw new NullPointerException("Null users list");
    }
    mAuthorized.clear();
    mAuthorized.addAll(users);
    removeSelf();
    Collections.sort(mAuthorized, ManagedUsers.MANAGED_USER_COMPARATOR);
    notifyDataSetChanged();
  }
}
