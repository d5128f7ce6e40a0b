// Stand-in for the Play services auth client API (see AuthUtil). The stand-in service offers no
// client API, so each call it is given fails as not connected.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AuthClient {
  AuthClient() {}

  public Task execute(TaskApiCall call) {
    return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
  }
}
