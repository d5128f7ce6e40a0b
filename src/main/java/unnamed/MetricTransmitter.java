package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;

// Describes each recorded metric in a short text and posts it to the main thread.
public final class MetricTransmitter implements MetricSender {
  /**
   * Logger tagged with the class path string below; it is used only for the entry log at the start
   * of transmit.
   */
  private static final epo LOGGER = epo.i("com/google/android/libraries/performance/primes/transmitter/toast/ToastMetricTransmitter");

  public final Context context;
  private final Handler mainHandler;

  /**
   * The handler is bound to the main looper, so the transmitter can be built on any thread and
   * still post its text to the main thread.
   */
  public MetricTransmitter(Context paramContext) {
    context = paramContext;
    mainHandler = new Handler(Looper.getMainLooper());
  }

  /**
   * Returns field o when bit 0x8000 of a is set, otherwise field d.
   */
  private static String describeEvent(PrimesEvent paramPrimesEvent) {
    return (paramPrimesEvent.a & 0x8000) != 0 ? paramPrimesEvent.o : paramPrimesEvent.d;
  }

  /**
   * Each metric block below overwrites str, so when several bits are set the last matching block
   * wins: battery beats stats, which beats jank, network, package, crash, memory and timer.
   */
  @Override
  public final void transmit(PrimesEvent paramPrimesEvent) {
    ((epn)((epn)LOGGER.b())
         .h("com/google/android/libraries/performance/primes/transmitter/toast/ToastMetricTransmitter", "send", 37, "ToastMetricTransmitter.java"))
         .v(android.os.Process.myPid(), paramPrimesEvent);
    // Stays empty when no block matches, and the empty text is still posted.
    String str = "";
    String memory;

    // Check for timer event.
    TimerInfo timerInfo = paramPrimesEvent.e;
    // A null timer is read as the default instance, whose bit 1 decides whether a timer line is
    // built.
    if (((timerInfo == null ? TimerInfo.DEFAULT_INSTANCE : timerInfo).a & 1) != 0) {
      String durationTemplate = "Timer metric of duration= %d is recorded for event: %s.";
      Object[] timerVals = new Object[2];
      TimerInfo tmpTimerInfo = paramPrimesEvent.e;
      timerVals[0] = (tmpTimerInfo == null ? TimerInfo.DEFAULT_INSTANCE : tmpTimerInfo).b;
      timerVals[1] = describeEvent(paramPrimesEvent);
      str = String.format(durationTemplate, timerVals);
    }

    // Check for memory event.
    if ((paramPrimesEvent.a & 0x1) != 0) {
      MemoryMetric memoryMetric = paramPrimesEvent.b == null ? MemoryMetric.DEFAULT_INSTANCE : paramPrimesEvent.b;
      MemoryUsage memoryUsage = memoryMetric.b == null ? MemoryUsage.DEFAULT_INSTANCE : memoryMetric.b;
      MemoryStats memoryStats = memoryUsage.b == null ? MemoryStats.DEFAULT_INSTANCE : memoryUsage.b;
      String memoryTemplate = "Memory metric is recorded, dalvikPss= %d(kb) for ";
      String memoryLine = String.format(memoryTemplate, new Object[]{
              memoryStats.b
              });

      int code = MemoryEventCodes.fromValue(memoryMetric.e);
      // Codes 0 and 1 print the event text. Other codes print the code minus one, so a code of 3
      // shows as 2.
      if ((code == 0) || (code == 1)) {
        String eventTemplate = "event: %s ";
        String eventLine = String.format(eventTemplate, new Object[]{describeEvent(paramPrimesEvent)});
        memory = memoryLine + eventLine;
      } else {
        String codeTemplate = "MemoryEventCode: %s ";
        code = MemoryEventCodes.fromValue(memoryMetric.e);
        if (code == 0) {
          code = 1;
        }
        int adjusted = code - 1;
        String codeLine = String.format(codeTemplate, new Object[]{adjusted});
        memory = memoryLine + codeLine;
      }

      ProcessMetric processMetric = memoryMetric.c == null ? ProcessMetric.DEFAULT_INSTANCE : memoryMetric.c;
      ProcessStats processStats = processMetric.b == null ? ProcessStats.DEFAULT_INSTANCE : processMetric.b;

      String threadTemplate = "thread count: %d ";
      // When bit 0x4 is clear the argument stays null, and %d then prints "null" rather than
      // failing.
      Object threadVal = null;

      if ((processStats.a & 0x4) != 0) {
        threadVal = processStats.d;
      }

      String threadLine = String.format(threadTemplate, new Object[]{threadVal});
      memory = memory + threadLine;

      if ((processStats.a & 0x8) != 0) {
        memory = memory + "process : " + processStats.e;
      }

      str = memory;
    }

    // Check for crash event.
    if ((paramPrimesEvent.a & 0x40) != 0) {
      CrashMetric crashMetric = paramPrimesEvent.h;
      if ((crashMetric == null ? CrashMetric.DEFAULT_INSTANCE : crashMetric).b) {
        str = "Crash event has been recorded";
      }
    }

    // Check for package event.
    if ((paramPrimesEvent.a & 0x100) != 0) {
      fey packageMetric = paramPrimesEvent.j;
      str = "Package metric: " + (packageMetric == null ? PackageMetric.DEFAULT_INSTANCE : packageMetric).toString();
    }

    // Check for network event.
    NetworkEvent networkEvent = paramPrimesEvent.g;
    // This block runs whenever the request list is non-empty, without checking any bit of a.
    if ((networkEvent == null ? NetworkEvent.DEFAULT_INSTANCE : networkEvent).a.size() != 0) {
      String networkTemplate = "Network metric is recorded, total bytes downloaded: %d, total bytes" +
        "uploaded: %d, latency: %s ms";
      // Bytes are summed over all requests, so g values of 100 and 50 give 150. Latency keeps the
      // value from the last request with bit 0x8 set.
      long downloaded = 0L;
      long uploaded = 0L;
      long latencyMs = 0L;

      NetworkEvent tmpNetEvent = paramPrimesEvent.g;
      NetworkEvent netEvent = tmpNetEvent == null ? NetworkEvent.DEFAULT_INSTANCE : tmpNetEvent;
      Iterator iter = netEvent.a.iterator();
      do {
        if (!iter.hasNext())
          break;

        NetworkRequest req = (NetworkRequest)iter.next();
        if ((req.a & 0x40) != 0)
          downloaded += req.g;
        if ((req.a & 0x80) != 0)
          uploaded += req.h;
        if ((req.a & 0x8) != 0)
          latencyMs = req.d;
      } while (true);

      str = String.format(networkTemplate, new Object[]{
              downloaded, uploaded, latencyMs
              });
    }

    // Check for Jank event.
    if ((paramPrimesEvent.a & 0x800) != 0) {
      JankStats jankStats = paramPrimesEvent.l;
      // Without bit 1 in the jank stats, an error line with the event text replaces the numbers.
      if (((jankStats == null ? JankStats.DEFAULT_INSTANCE : jankStats).a & 1) != 0) {
        String jankTemplate = "Jank metric with total number of janky frames: %d, total number of rendered frames: %d, maximum frame render time: %d ms, and total recording time: %d ms recorded for event: %s.";
        Object[] jankVals = new Object[5];
        JankStats js2 = paramPrimesEvent.l;
        jankVals[0] = (js2 == null ? JankStats.DEFAULT_INSTANCE : js2).b;
        JankStats js3 = paramPrimesEvent.l;
        jankVals[1] = (js3 == null ? JankStats.DEFAULT_INSTANCE : js3).c;
        JankStats js4 = paramPrimesEvent.l;
        jankVals[2] = (js4 == null ? JankStats.DEFAULT_INSTANCE : js4).e;
        JankStats js5 = paramPrimesEvent.l;
        jankVals[3] = (js5 == null ? JankStats.DEFAULT_INSTANCE : js5).h;
        jankVals[4] = describeEvent(paramPrimesEvent);
        str = String.format(jankTemplate, jankVals);
      } else {
        str = String.format("Jank metric error: Number of janky frames is null for event: %s", describeEvent(paramPrimesEvent));
      }
    }

    // Check for PrimesStats event.
    if ((paramPrimesEvent.a & 0x80) != 0) {
      PrimesStatsEvent statsEvent = paramPrimesEvent.i;
      PrimesStatKey primesStatKey = PrimesStatKey.forNumber((statsEvent == null ? PrimesStatsEvent.DEFAULT_INSTANCE : statsEvent).b);

      // An unrecognised key number falls back to UNKNOWN, so value is never read from null.
      if (primesStatKey == null)
        primesStatKey = PrimesStatKey.UNKNOWN;

      int statKeyVal = primesStatKey.value;
      str = new StringBuilder(30).append("PrimesStats event: ").append(statKeyVal).toString();
    }

    // Check for Battery event.
    if ((paramPrimesEvent.a & 0x200) != 0) {
      BatteryEvent batteryEvent = paramPrimesEvent.k;
      BatteryStats batteryStats = (batteryEvent == null ? BatteryEvent.DEFAULT_INSTANCE : batteryEvent).b;
      str = String.format("Battery metric for %d ms", new Object[]{
              (batteryStats == null ? BatteryStats.DEFAULT_INSTANCE : batteryStats).h
              });
    }

    // Work is handed to the main thread, so transmit itself can run on any thread.
    mainHandler.post(new ToastTask(this, str));
  }
}
