/*
 * Shows pending account requests as rows of a name and a revoke button. setRequests replaces the
 * list with only the accounts whose managed status is PENDING_ADMIN, and getView binds each row.
 * Each revoke button carries its account as its view tag, so the adapter's single click handler
 * can pass the right account to the listener.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.UserAccountInfos;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

import java.util.ArrayList;
import java.util.List;

/** Displays a list of accounts pending admin approval, each with a button to revoke the request. */
public final class PendingRequestsAdapter extends BaseAdapter implements View.OnClickListener {

  private final PendingRequestsAdapter$Listener mListener;
  private final List<SpicerackData$UserAccountInfo> mPendingRequests;

  public PendingRequestsAdapter(PendingRequestsAdapter$Listener listener) {
    // A null listener is rejected here, so onClick always has one to call.
    if (listener == null) {
      throw new NullPointerException("Null listener");
    }
    mListener = listener;
    mPendingRequests = new ArrayList<>();
  }

  @Override
  public int getCount() {
    return mPendingRequests.size();
  }

  @Override
  public SpicerackData$UserAccountInfo getItem(int position) {
    return mPendingRequests.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Row ids are positions, so they change whenever the list is replaced.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    Context context = parent.getContext();

    if (convertView == null) {
      convertView =
          LayoutInflater.from(context).inflate(R.layout.pending_requests_adapter_item, parent, false);
    }

    TextView name = (TextView) convertView.findViewById(R.id.pending_request_name);
    ImageButton revoke = (ImageButton) convertView.findViewById(R.id.revoke_request);

    SpicerackData$UserAccountInfo account = getItem(position);

    name.setText(account.getDisplayName());
    // The tag is reset on every bind, so a recycled row's button reports the account it now shows,
    // not the one it was first inflated for.
    revoke.setTag(account);
    revoke.setOnClickListener(this);
    return convertView;
  }

  @Override
  public void onClick(View v) {
    // Only the revoke button's id is handled; the account is read back from the tag set in
    // getView.
    if (v.getId() == R.id.revoke_request) {
      SpicerackData$UserAccountInfo account = (SpicerackData$UserAccountInfo) v.getTag();
      if (mListener != null) {
        mListener.onRevokeRequest(account);
      }
    }
  }

  /**
   * A null list throws; an empty list, or one with no pending accounts, empties the adapter.
   */
  public void setRequests(List<SpicerackData$UserAccountInfo> requests) {
    if (requests == null) {
      throw new NullPointerException("Null request list");
    }
    mPendingRequests.clear();
    mPendingRequests.addAll(UserAccountInfos.getAccountsWithUserStatus(requests,
        SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN));
    notifyDataSetChanged();
  }
}
