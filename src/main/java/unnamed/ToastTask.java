/*
 * Runs on the main thread, to which the transmitter's handler posts it. It takes the context from
 * the transmitter when it runs and shows the text as a short toast.
 */
package unnamed;

import android.widget.Toast;

/**
 * Shows one metric description of the toast transmitter; posted to the main thread.
 */
final class ToastTask implements Runnable {
  private final ToastMetricTransmitter transmitter;
  private final String text;

  ToastTask(ToastMetricTransmitter transmitter, String text) {
    this.transmitter = transmitter;
    this.text = text;
  }

  @Override
  public final void run() {
    Toast.makeText(transmitter.context, text, Toast.LENGTH_SHORT).show();
  }
}
