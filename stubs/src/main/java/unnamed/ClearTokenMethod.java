// Stand-in for the Play services auth client's remote call that clears a token (see AuthUtil).
package unnamed;

import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ClearTokenMethod implements RemoteCall<Object, TaskCompletionSource<Void>> {
  private final ClearTokenRequest mRequest;

  public ClearTokenMethod(ClearTokenRequest request) {
    mRequest = request;
  }

  @Override
  public void accept(Object client, TaskCompletionSource<Void> result) {
    AuthUtil.clear(mRequest.b);
    result.setResult(null);
  }
}
