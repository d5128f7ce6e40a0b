/*
 * Completes a Guava SettableFuture from a Play services Task. A cancelled task cancels the future
 * without interrupting, a successful one sets its result, and a failed one sets its exception. A
 * failure with no exception throws IllegalStateException and leaves the future incomplete.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.SettableFuture;

public final class FutureCompletionListener implements OnCompleteListener {
  public final SettableFuture future;

  @Override
  public final void onComplete(Task task) {
    SettableFuture bridge = future;
    if (task.isCanceled()) {
      bridge.cancel(false);
    } else {
      if (task.isSuccessful()) {
        bridge.set(task.getResult());
      } else {
        Exception ex = task.getException();
        if (ex == null) {
          throw new IllegalStateException();
        }
        bridge.setException(ex);
      }
    }
  }

  public FutureCompletionListener(SettableFuture future) {
    this.future = future;
  }
}
