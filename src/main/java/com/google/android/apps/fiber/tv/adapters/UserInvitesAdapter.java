/*
 * Lists pending account invites, each with an account label, instructions that name the inviter,
 * and accept and reject buttons. setInvites keeps only entries with PENDING_USER status, sorts
 * them and refreshes the list. Both buttons are tagged with their invite and use this adapter as
 * their click listener, and onClick forwards the tagged invite to the required listener.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.UserAccountInfos;
import com.google.android.apps.fiber.tv.widget.UserOrAccountLabelView;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for pending user account invites
 */
public final class UserInvitesAdapter extends BaseAdapter implements View.OnClickListener {

  private final UserInvitesAdapter$Listener mListener;

  private final List mInvites;

  public UserInvitesAdapter(UserInvitesAdapter$Listener listener) {
    // The listener is required because onClick calls it without a null check.
    if (listener == null) {
      throw new NullPointerException("Null listener");
    }
    mInvites = new ArrayList();
    mListener = listener;
  }

  @Override
  public int getCount() {
    return mInvites.size();
  }

  @Override
  public SpicerackData$UserAccountInfo getItem(int position) {
    return (SpicerackData$UserAccountInfo) mInvites.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public boolean isEnabled(int position) {
    // Rows are never selectable. Only the accept and reject buttons inside them respond to clicks.
    return false;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    LinearLayout view = (LinearLayout) convertView;
    Context context = parent.getContext();
    // The row is inflated only when nothing is recycled, and every field below is rebound for the
    // current invite.
    if (view == null) {
      view = (LinearLayout) LayoutInflater.from(context)
          .inflate(R.layout.top_down_invites_adapter_item, parent, false);
    }

    SpicerackData$UserAccountInfo invite = getItem(position);

    UserOrAccountLabelView labelView =
        (UserOrAccountLabelView) view.findViewById(R.id.invite);
    labelView.setAccount(invite);

    TextView instructions = (TextView) view.findViewById(R.id.instructions);
    instructions.setText(
            TextUtils.expandTemplate(parent.getResources().getString(R.string.invites_card_instructions),
                            invite.getDisplayName()));

    // Both buttons are retagged on every bind, because a recycled row still holds the previous
    // invite as its tag.
    tagAndListen(view, invite, R.id.accept);
    tagAndListen(view, invite, R.id.reject);

    // The separator is hidden on the last row, so with 3 invites it is hidden only at position 2.
    view.findViewById(R.id.separator)
        .setVisibility(position == mInvites.size() - 1 ? View.GONE : View.VISIBLE);

    return view;
  }

  @Override
  public void onClick(View view) {
    // The tag was set by tagAndListen. Clicks on views with ids other than accept or reject are
    // ignored.
    SpicerackData$UserAccountInfo invite = (SpicerackData$UserAccountInfo) view.getTag();

    if (view.getId() == R.id.accept) {
      mListener.onAcceptInvite(invite);
    } else if (view.getId() == R.id.reject) {
      mListener.onRejectInvite(invite);
    }
  }

  /**
   * Throws on a null list. The previous contents are replaced rather than appended to, and the
   * sort runs only after filtering.
   */
  public void setInvites(List invites) {
    if (invites == null) {
      throw new NullPointerException("Null invite list");
    }
    mInvites.clear();
    mInvites.addAll(UserAccountInfos.getAccountsWithUserStatus(invites,
            SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER));
    Collections.sort(mInvites, UserAccountInfos.USER_ACCOUNT_INFO_COMPARATOR);
    notifyDataSetChanged();
  }

  /**
   * The view must exist in the parent. Otherwise findViewById returns null and setTag throws.
   */
  public void tagAndListen(View parent, SpicerackData$UserAccountInfo info, int viewId) {
    View clickableView = parent.findViewById(viewId);
    clickableView.setTag(info);
    clickableView.setOnClickListener(this);
  }
}
