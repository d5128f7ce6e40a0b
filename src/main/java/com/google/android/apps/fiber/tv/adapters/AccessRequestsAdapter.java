package com.google.android.apps.fiber.tv.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.ManagedUsers;
import com.google.android.apps.fiber.tv.widget.UserOrAccountLabelView;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter that shows pending access requests and allows the user to allow or deny them.
 *
 */
public final class AccessRequestsAdapter extends BaseAdapter implements View.OnClickListener {

  /**
   * Callback when a request is approved or denied.
   */
  public interface Listener {
    /**
     * @param user the user that requested to join.
     * @param approved true to approve the join request; false to reject it.
     */
    void onRespondToRequestToJoin(SpicerackData$ManagedUser user, boolean approved);
  }

  /**
   * Callback for when the user approves or denies a request.
   */
  private final Listener mListener;
  /**
   * Holds only users whose status is PENDING_ADMIN, sorted by MANAGED_USER_COMPARATOR; setRequests
   * refills it in place.
   */
  private final List<SpicerackData$ManagedUser> mRequests;

  /**
   * @param listener a non-{@code null} {@link Listener}.
   */
  public AccessRequestsAdapter(final Listener listener) {
    if (listener == null) {
      throw new NullPointerException("Null listener");
    }
    this.mRequests = new ArrayList<SpicerackData$ManagedUser>();
    this.mListener = listener;
  }

  @Override
  public int getCount() {
    return mRequests.size();
  }

  @Override
  public long getItemId(final int position) {
    // Ids are plain positions, so they shift whenever setRequests replaces the list.
    return position;
  }

  @Override
  public SpicerackData$ManagedUser getItem(final int position) {
    return mRequests.get(position);
  }

  @Override
  public View getView(final int position, final View convertView, final ViewGroup parent) {
    // Recycled rows come from access_requests_adapter_item, so this cast relies on that layout's
    // root being a LinearLayout.
    LinearLayout row = (LinearLayout) convertView;
    if (row == null) {
      row = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(
          R.layout.access_requests_adapter_item, parent, false);
    }

    final UserOrAccountLabelView requestView =
        (UserOrAccountLabelView) row.findViewById(R.id.request);
    final View approveButton = row.findViewById(R.id.approve);
    final View denyButton = row.findViewById(R.id.deny);

    final SpicerackData$ManagedUser request = getItem(position);
    requestView.setUser(request);

    // Each button carries its request as a tag so onClick can find the user without a position.
    // Rows are recycled, so the tags are reset on every bind.
    approveButton.setTag(request);
    approveButton.setOnClickListener(this);
    denyButton.setTag(request);
    denyButton.setOnClickListener(this);

    // Hides the separator only under the last row.
    row.findViewById(R.id.separator).setVisibility(
        position == mRequests.size() - 1 ? View.GONE : View.VISIBLE);

    return row;
  }

  @Override
  public void onClick(final View view) {
    // Clicks from any other view are ignored.
    if (view.getId() != R.id.approve && view.getId() != R.id.deny) {
      return;
    }
    final SpicerackData$ManagedUser request = (SpicerackData$ManagedUser) view.getTag();
    // Passes true only for the approve button and false for deny.
    mListener.onRespondToRequestToJoin(request, view.getId() == R.id.approve);
  }

  /**
   * Sets the list of {@link SpicerackData$ManagedUser} as a source for display.
   * <p>
   * The adapter will filter for those users with a pending request status.
   *
   * @param users a non-{@code null} {@link List} of all users whether or not they
   * have pending requests.
   */
  public void setRequests(final List<SpicerackData$ManagedUser> users) {
    if (users == null) {
      throw new NullPointerException("Null users list");
    }
    mRequests.clear();
    mRequests.addAll(ManagedUsers.getUsersWithStatus(users,
        SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN));
    Collections.sort(mRequests, ManagedUsers.MANAGED_USER_COMPARATOR);
    notifyDataSetChanged();
  }
}
