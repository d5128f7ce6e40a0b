/*
 * Sorts, filters and creates managed-user protos. The comparator orders users by display name,
 * ignoring case. createFakeInvite builds a local pending user with an empty invite id, and
 * isFakeInvite recognizes exactly that pair of pending status and empty invite id.
 * getUsersWithStatus picks out the users whose status is set and matches.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import com.google.fiber.spicerack.proto.SpicerackData$AccessPolicy;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;

/**
 * Utility methods for working with managed users.
 */
public final class ManagedUsers {

  public static final Comparator<SpicerackData$ManagedUser> MANAGED_USER_COMPARATOR =
          new Comparator<SpicerackData$ManagedUser>() {
            @Override
            public int compare(SpicerackData$ManagedUser lhs, SpicerackData$ManagedUser rhs) {
              return lhs.getUserDisplayName().compareToIgnoreCase(rhs.getUserDisplayName());
            }
          };

  /**
   * The display name is set to the email, so the comparator sorts this entry by email address. The
   * user id is empty and the access policy is the empty default.
   */
  public static SpicerackData$ManagedUser createFakeInvite(String emailAddress) {
    SpicerackData$ManagedUser$Builder pendingUser = SpicerackData$ManagedUser.newBuilder();
    pendingUser.setStatus(SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER);
    pendingUser.setPendingInviteId("");
    pendingUser.setEmailAddress(emailAddress);
    pendingUser.setUserDisplayName(emailAddress);
    pendingUser.setUserId("");
    pendingUser.setIsSelf(false);
    pendingUser.setAccessPolicy(SpicerackData$AccessPolicy.getDefaultInstance());
    return pendingUser.build();
  }

  public static List<SpicerackData$ManagedUser> getUsersWithStatus(
          List<SpicerackData$ManagedUser> users,
          SpicerackData$ManagedUserStatusEnum$ManagedUserStatus status) {
    // A null list fails at once with a named exception instead of failing inside the loop.
    if (users == null) {
      throw new NullPointerException("Null users list");
    }
    List<SpicerackData$ManagedUser> usersWithStatus = new ArrayList<>();
    for (SpicerackData$ManagedUser user : users) {
      // Users without a status set are left out, even when the requested status equals the enum's
      // default.
      if (user.hasStatus() && user.getStatus() == status) {
        usersWithStatus.add(user);
      }
    }
    return usersWithStatus;
  }

  public static boolean isFakeInvite(SpicerackData$ManagedUser user) {
    // A pending user with a real invite id is not a fake invite.
    return user.getStatus() == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER
            && user.getPendingInviteId().isEmpty();
  }

  private ManagedUsers() {
  }
}
