/*
 * Turns one HealthEvent into a single line of text and shows it as a toast. transmit logs the
 * call, then tests each metric's presence bit in turn; each matching block builds its own text and
 * overwrites the previous one. The final text is posted to the main looper inside a ToastTask,
 * which reads context from this object when it runs. Absent submessages are read as their
 * DEFAULT_INSTANCE throughout, so a set bit with a null field prints default values instead of
 * failing.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;

import com.google.common.flogger.GoogleLogger;

// Describes each recorded metric in a short text and posts it to the main thread.
public final class ToastMetricTransmitter implements MetricTransmitterBase {
  /**
   * Logger tagged with the class path string below; it is used only for the entry log at the start
   * of transmit.
   */
  private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/libraries/performance/primes/transmitter/toast/ToastMetricTransmitter");

  /**
   * Public because ToastTask reads it when the toast is shown.
   */
  public final Context context;
  private final Handler mainHandler;

  /**
   * The handler is bound to the main looper, so the transmitter can be built on any thread and
   * still post its text to the main thread.
   */
  public ToastMetricTransmitter(Context context) {
    this.context = context;
    mainHandler = new Handler(Looper.getMainLooper());
  }

  /**
   * Returns the constant name when bit 0x8000 is set, otherwise the custom name.
   */
  private static String describeEvent(HealthEvent event) {
    // With only a custom name set and bit 0x8000 clear, the custom name is returned; %s prints a
    // null name as the text null.
    return (event.presentFields & 0x8000) != 0 ? event.constantEventName : event.customEventName;
  }

  /**
   * Each metric block below overwrites str, so when several bits are set the last matching block
   * wins: battery beats stats, which beats jank, network, package, crash, memory and timer.
   */
  @Override
  public final void transmit(HealthEvent event) {
    // An info-level entry log with the process id and the event's toString, written before any
    // text is built.
    LOGGER.atInfo()
         .withInjectedLogSite("com/google/android/libraries/performance/primes/transmitter/toast/ToastMetricTransmitter", "send", 37, "ToastMetricTransmitter.java")
         .log("Process %d sends metric: %s", android.os.Process.myPid(), event);
    // Stays empty when no block matches, and the empty text is still posted.
    String str = "";
    String memory;

    // Check for timer event.
    TimerMetric timerInfo = event.timer;
    // A null timer is read as the default instance, whose bit 1 decides whether a timer line is
    // built.
    if (((timerInfo == null ? TimerMetric.DEFAULT_INSTANCE : timerInfo).presentFields & 1) != 0) {
      String durationTemplate = "Timer metric of duration= %d is recorded for event: %s.";
      Object[] timerVals = new Object[2];
      TimerMetric tmpTimerInfo = event.timer;
      // event.timer is read again with the same null fallback; the duration fills the first format
      // slot and the event name the second.
      timerVals[0] = (tmpTimerInfo == null ? TimerMetric.DEFAULT_INSTANCE : tmpTimerInfo).durationMs;
      timerVals[1] = describeEvent(event);
      str = String.format(durationTemplate, timerVals);
    }

    // Check for memory event.
    if ((event.presentFields & 0x1) != 0) {
      // Each level falls back on its own, so a memory metric without a snapshot still prints
      // dalvikPssKb, taken from MemoryInfo's default instance.
      MemoryMetric memoryMetric = event.memory == null ? MemoryMetric.DEFAULT_INSTANCE : event.memory;
      MemorySnapshot memoryUsage = memoryMetric.snapshot == null ? MemorySnapshot.DEFAULT_INSTANCE : memoryMetric.snapshot;
      MemoryInfo memoryStats = memoryUsage.memoryInfo == null ? MemoryInfo.DEFAULT_INSTANCE : memoryUsage.memoryInfo;
      String memoryTemplate = "Memory metric is recorded, dalvikPss= %d(kb) for ";
      String memoryLine = String.format(memoryTemplate, new Object[]{
              memoryStats.dalvikPssKb
              });

      int code = MemoryEventCodes.of(memoryMetric.memoryEventCode);
      // Codes 0 and 1 print the event text. Other codes print the code minus one, so a code of 3
      // shows as 2.
      if ((code == 0) || (code == 1)) {
        String eventTemplate = "event: %s ";
        String eventLine = String.format(eventTemplate, new Object[]{describeEvent(event)});
        memory = memoryLine + eventLine;
      } else {
        String codeTemplate = "MemoryEventCode: %s ";
        code = MemoryEventCodes.of(memoryMetric.memoryEventCode);
        if (code == 0) {
          code = 1;
        }
        int adjusted = code - 1;
        String codeLine = String.format(codeTemplate, new Object[]{adjusted});
        memory = memoryLine + codeLine;
      }

      ProcessMetric processMetric = memoryMetric.processMetric == null ? ProcessMetric.DEFAULT_INSTANCE : memoryMetric.processMetric;
      ProcessStats processStats = processMetric.processStats == null ? ProcessStats.DEFAULT_INSTANCE : processMetric.processStats;

      String threadTemplate = "thread count: %d ";
      // When bit 0x4 is clear the argument stays null, and %d then prints "null" rather than
      // failing.
      Object threadVal = null;

      if ((processStats.presentFields & 0x4) != 0) {
        threadVal = processStats.threadCount;
      }

      String threadLine = String.format(threadTemplate, new Object[]{threadVal});
      memory = memory + threadLine;

      // The process name follows the thread part's trailing space, with no separator after it.
      if ((processStats.presentFields & 0x8) != 0) {
        memory = memory + "process : " + processStats.processName;
      }

      // With dalvikPss 2048, code 1, event text startup, 12 threads and process main, str becomes:
      // Memory metric is recorded, dalvikPss= 2048(kb) for event: startup thread count: 12 process
      // : main.
      str = memory;
    }

    // Check for crash event.
    if ((event.presentFields & 0x40) != 0) {
      CrashMetric crashMetric = event.crash;
      // The crash bit alone changes nothing: unless hasCrashed is true, the text from an earlier
      // block stays.
      if ((crashMetric == null ? CrashMetric.DEFAULT_INSTANCE : crashMetric).hasCrashed) {
        str = "Crash event has been recorded";
      }
    }

    // Check for package event.
    if ((event.presentFields & 0x100) != 0) {
      MetricMessage packageMetric = event.packageMetric;
      // Prints the message's own toString; an absent message prints PackageMetric's default
      // instance instead.
      str = "Package metric: " + (packageMetric == null ? PackageMetric.DEFAULT_INSTANCE : packageMetric).toString();
    }

    // Check for network event.
    NetworkMetric networkEvent = event.network;
    // This block runs whenever the request list is non-empty, without checking any bit of presentFields.
    if ((networkEvent == null ? NetworkMetric.DEFAULT_INSTANCE : networkEvent).requests.size() != 0) {
      String networkTemplate = "Network metric is recorded, total bytes downloaded: %d, total bytes " +
        "uploaded: %d, latency: %s ms";
      // Bytes are summed over all requests, so bytesDownloaded values of 100 and 50 give 150. Latency keeps the
      // value from the last request with bit 0x8 set.
      long downloaded = 0L;
      long uploaded = 0L;
      long latencyMs = 0L;

      NetworkMetric tmpNetEvent = event.network;
      NetworkMetric netEvent = tmpNetEvent == null ? NetworkMetric.DEFAULT_INSTANCE : tmpNetEvent;
      // Works like a while loop over hasNext. Requests with bytesDownloaded 100 under bit 0x40 and
      // 50 without that bit total 100. With bit 0x8 set on no request, latency prints 0.
      Iterator iter = netEvent.requests.iterator();
      do {
        if (!iter.hasNext())
          break;

        NetworkRequest req = (NetworkRequest)iter.next();
        if ((req.presentFields & 0x40) != 0)
          downloaded += req.bytesDownloaded;
        if ((req.presentFields & 0x80) != 0)
          uploaded += req.bytesUploaded;
        if ((req.presentFields & 0x8) != 0)
          latencyMs = req.timeToFinishMs;
      } while (true);

      // The three longs are boxed into the array; latency uses %s, which prints the same digits as
      // %d would.
      str = String.format(networkTemplate, new Object[]{
              downloaded, uploaded, latencyMs
              });
    }

    // Check for Jank event.
    if ((event.presentFields & 0x800) != 0) {
      JankMetric jankStats = event.jank;
      // Without bit 1 in the jank stats, an error line with the event text replaces the numbers.
      if (((jankStats == null ? JankMetric.DEFAULT_INSTANCE : jankStats).presentFields & 1) != 0) {
        String jankTemplate = "Jank metric with total number of janky frames: %d, total number of rendered frames: %d, maximum frame render time: %d ms, and total recording time: %d ms recorded for event: %s.";
        Object[] jankVals = new Object[5];
        JankMetric js2 = event.jank;
        // Each field rereads event.jank with the same fallback, so all four values come from one
        // message, or all from the default.
        jankVals[0] = (js2 == null ? JankMetric.DEFAULT_INSTANCE : js2).jankyFrameCount;
        JankMetric js3 = event.jank;
        jankVals[1] = (js3 == null ? JankMetric.DEFAULT_INSTANCE : js3).renderedFrameCount;
        JankMetric js4 = event.jank;
        jankVals[2] = (js4 == null ? JankMetric.DEFAULT_INSTANCE : js4).maxFrameRenderTimeMs;
        JankMetric js5 = event.jank;
        jankVals[3] = (js5 == null ? JankMetric.DEFAULT_INSTANCE : js5).recordingTimeMs;
        jankVals[4] = describeEvent(event);
        str = String.format(jankTemplate, jankVals);
      } else {
        // The numbers are left out entirely here; only the event text fills the single slot.
        str = String.format("Jank metric error: Number of janky frames is null for event: %s", describeEvent(event));
      }
    }

    // Check for PrimesStats event.
    if ((event.presentFields & 0x80) != 0) {
      PrimesStats statsEvent = event.primesStats;
      // The stats message falls back to its default instance before its eventTypeCode is looked
      // up.
      PrimesStatsEventType primesStatKey = PrimesStatsEventType.forNumber((statsEvent == null ? PrimesStats.DEFAULT_INSTANCE : statsEvent).eventTypeCode);

      // An unrecognised key number falls back to UNKNOWN, so value is never read from null.
      if (primesStatKey == null)
        primesStatKey = PrimesStatsEventType.UNKNOWN;

      int statKeyVal = primesStatKey.value;
      // Prints the type's numeric value, not its name: a type with value 3 gives PrimesStats
      // event: 3. The 30 is only the builder's starting capacity.
      str = new StringBuilder(30).append("PrimesStats event: ").append(statKeyVal).toString();
    }

    // Check for Battery event.
    if ((event.presentFields & 0x200) != 0) {
      BatteryMetric batteryEvent = event.battery;
      BatteryStats batteryStats = (batteryEvent == null ? BatteryMetric.DEFAULT_INSTANCE : batteryEvent).stats;
      // An absent battery metric or stats message prints the default durationMs; being last, this
      // block's text replaces any other.
      str = String.format("Battery metric for %d ms", new Object[]{
              (batteryStats == null ? BatteryStats.DEFAULT_INSTANCE : batteryStats).durationMs
              });
    }

    // Work is handed to the main thread, so transmit itself can run on any thread.
    mainHandler.post(new ToastTask(this, str));
  }
}
