/*
 * Tests how ErrorManagerImpl collects failures and how a display shows them through ErrorVisitor.
 * Five errors are reported, and the registered DataSetObserver must see one change for each. A
 * recording visitor is then offered every unhandled error in order. Each error calls the matching
 * show method, and only errors the visitor accepts are marked handled. The test checks the exact
 * call sequence, and that only the declined unresolvable error stays unhandled.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;

import android.database.DataSetObserver;

import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.GoogleProtoResponseException;
import com.google.android.apps.fiber.tv.provider.ErrorInterface;
import com.google.android.apps.fiber.tv.provider.ErrorVisitor;
import com.google.api.client.http.HttpHeaders;
import com.google.api.server.core.errors.proto.Output$ErrorBody;
import com.google.api.server.core.errors.proto.Output$ErrorProto;
import com.google.api.server.core.errors.proto.Output$IndividualError;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$DeleteRecordRuleAction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Failed requests reach the ErrorManager as errors that show themselves through the visitor. */
@RunWith(RobolectricTestRunner.class)
public class ErrorRoutingTest {

  /** Records what it was asked to show; declines the unresolvable errors. */
  private static final class Shown implements ErrorVisitor {
    /**
     * Calls are appended in visit order, so the final assertion checks both the routing and the
     * order.
     */
    final List<String> calls = new ArrayList<>();

    @Override
    public boolean showCreateRecordRuleFailed(SpicerackLayout$ActionUnion action) {
      calls.add("create");
      return true;
    }

    @Override
    public boolean showRemoveRecordRuleFailed(SpicerackLayout$ActionUnion action) {
      calls.add("remove");
      return true;
    }

    @Override
    public boolean showRentalPINError(SpicerackData$AssetPlayable asset, boolean wrongPin) {
      calls.add("pin " + asset.getAssetId() + " " + wrongPin);
      return true;
    }

    @Override
    public boolean showTunerUnavailableError(String info) {
      calls.add("tuner " + info);
      return true;
    }

    /**
     * Returning false declines the error, so it is not marked handled and stays in unhandled.
     */
    @Override
    public boolean showUnresolvableError(ApiStatus status, int loaderId) {
      calls.add("unresolvable " + loaderId);
      return false;
    }
  }

  /**
   * Builds an ApiStatus from a code 409 error body, with the given text as both its message and
   * its one reason.
   */
  private static ApiStatus serverError(String reason) {
    Output$ErrorBody body = Output$ErrorBody.newBuilder()
        .setError(Output$ErrorProto.newBuilder().setCode(409).setMessage(reason)
            .addErrors(Output$IndividualError.newBuilder().setReason(reason)))
        .build();
    return new ApiStatus(GoogleProtoResponseException.from(body, new HttpHeaders()));
  }

  @Test
  public void eachFailureShowsItsOwnMessageAndOnlyShownErrorsAreMarkedHandled() {
    ErrorManagerImpl errors = new ErrorManagerImpl();
    // A one-element array lets the anonymous observer change the count.
    int[] changes = {0};
    errors.registerObserver(new DataSetObserver() {
      @Override
      public void onChanged() {
        changes[0]++;
      }
    });
    SpicerackLayout$ActionUnion addRule = SpicerackLayout$ActionUnion.newBuilder()
        .setAddRecordRule(SpicerackLayout$AddRecordRuleAction.newBuilder().setRuleName("Match day"))
        .build();
    SpicerackLayout$ActionUnion removeRule = SpicerackLayout$ActionUnion.newBuilder()
        .setDeleteRecordRule(SpicerackLayout$DeleteRecordRuleAction.getDefaultInstance())
        .build();

    // The tuner reason on a create action shows the tuner error with the rule's name, giving
    // "tuner Match day".
    errors.report(new RetryableError(serverError("OVERSUBSCRIBED_TUNERS"), addRule));
    // Any other reason on a create action falls back to the plain create failure.
    errors.report(new RetryableError(serverError("backendError"), addRule));
    // The same tuner reason on a delete action shows the remove failure, not the tuner error.
    errors.report(new RetryableError(serverError("OVERSUBSCRIBED_TUNERS"), removeRule));
    errors.report(new RentalPINError(
        SpicerackData$AssetPlayable.newBuilder().setAssetId("movie-1").buildPartial(), true));
    errors.report(new UnresolvableError(new ApiStatus(new IOException("offline")), 7));
    // Five reports give five onChanged calls, one per report.
    assertEquals(5, changes[0]);

    // What the error display does with the unhandled errors.
    Shown shown = new Shown();
    // Copies the unhandled errors first, so markHandled does not change the collection while the
    // loop walks it.
    List<ErrorInterface> pending = new ArrayList<>();
    for (ErrorInterface error : errors.unhandled()) {
      pending.add(error);
    }
    for (ErrorInterface error : pending) {
      if (error.accept(shown)) {
        errors.markHandled(error);
      }
    }

    assertEquals(
        List.of("tuner Match day", "create", "remove", "pin movie-1 true", "unresolvable 7"),
        shown.calls);
    // Counts by iterating, because unhandled is only used as an Iterable here.
    int left = 0;
    for (ErrorInterface error : errors.unhandled()) {
      left++;
    }
    assertEquals(1, left);
  }
}
