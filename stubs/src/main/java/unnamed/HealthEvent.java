// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): one recorded metric event; presentFields tells which parts are set (4 custom name, 8 timer, 1 memory, 0x20 network, 0x40 crash, 0x80 Primes stats, 0x100 package, 0x200 battery, 0x800 jank, 0x4000 trace, 0x8000 constant name, 0x20000 CPU profiling, 0x800000 strict mode).
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class HealthEvent extends MetricMessage {
  public static final HealthEvent DEFAULT_INSTANCE = new HealthEvent();

  public int presentFields;
  public String customEventName = "";
  public String constantEventName = "";
  public TimerMetric timer;
  public MemoryMetric memory;
  public ProcessStats process;
  public NetworkMetric network;
  public CrashMetric crash;
  public PrimesStats primesStats;
  public PackageMetric packageMetric;
  public BatteryMetric battery;
  public JankMetric jank;
  public MetricMessage trace;
  public CpuProfilingMetric cpuProfiling;
  public MetricMessage strictMode;

  /**
   * The event in protobuf wire format: 1 presentFields, 2 custom name, 3 constant name, 4 the
   * printed event.
   */
  public byte[] toByteArray() {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    try {
      out.writeInt32(1, presentFields);
      out.writeString(2, customEventName);
      out.writeString(3, constantEventName);
      out.writeString(4, toString());
      out.flush();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return bytes.toByteArray();
  }
}
