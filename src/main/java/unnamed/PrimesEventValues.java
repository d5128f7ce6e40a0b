/*
 * Turns a health event into a ContentValues row holding a readable name, a category ordinal, a
 * message, the serialized event bytes and a creation time. toContentValues reads the event's
 * presence bits to pick one metric kind, then builds the message from that metric's fields. It
 * uses three helpers to scale byte, kilobyte and millisecond values into short text. A static
 * table, built once at class load, supplies display names for some internal stats event types. A
 * null nested message is read through its DEFAULT_INSTANCE, so an absent sub-message formats as
 * default field values instead of throwing.
 */
package unnamed;

import android.content.ContentValues;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

final class PrimesEventValues {
    /**
     * Display names for internal stats event types, read when a stats event has a known type; a
     * type with no entry here leaves the name null, so it gets a generated name later.
     */
    static final ImmutableMap PRIMES_STAT_NAMES;

    static {
        // Insertion order does not matter, because an EnumMap always iterates in the enum's
        // declaration order.
        EnumMap enumMap = new EnumMap(PrimesStatsEventType.class);
        enumMap.put(PrimesStatsEventType.PRIMES_INITIALIZED, "Primes Initialized");
        enumMap.put(PrimesStatsEventType.PRIMES_CRASH_MONITORING_INITIALIZED, "Primes Crash Monitor Initialized");
        enumMap.put(PrimesStatsEventType.PRIMES_FIRST_ACTIVITY_LAUNCHED, "Primes First Activity Launched");
        Iterator it = enumMap.entrySet().iterator();
        ImmutableMap names;
        if (!it.hasNext()) {
            names = ImmutableMap.of();
        } else {
            // Copy the entries into a map keyed by the enum's own class, then freeze it.
            Map.Entry entry = (Map.Entry) it.next();
            Enum key = (Enum) entry.getKey();
            Object value = entry.getValue();
            // A null key or value fails at once with a NullPointerException whose message shows
            // the other half of the entry.
            Preconditions.checkNotNull(key, "null key in entry: null=%s", value); Preconditions.checkNotNull(value, "null value in entry: %s=null", key);
            // getDeclaringClass gives the enum type itself, even for a constant with its own body,
            // so the new EnumMap accepts every key of that type.
            Class declaringClass = key.getDeclaringClass();
            EnumMap copy = new EnumMap(declaringClass);
            copy.put(key, value);
            while (it.hasNext()) {
                Map.Entry nextEntry = (Map.Entry) it.next();
                Enum nextKey = (Enum) nextEntry.getKey();
                value = nextEntry.getValue();
                Preconditions.checkNotNull(nextKey, "null key in entry: null=%s", value); Preconditions.checkNotNull(value, "null value in entry: %s=null", nextKey);
                copy.put(nextKey, value);
            }
            // The size picks the frozen form: the shared empty map, a single-entry map, or a
            // immutable enum map over the copy.
            switch (copy.size()) {
                case 0:
                    names = ImmutableMap.of();
                    break;
                case 1: {
                    Iterator copyIterator = copy.entrySet().iterator();
                    Object firstEntry = copyIterator.next();
                    if (!copyIterator.hasNext()) {
                        Map.Entry onlyEntry = (Map.Entry) firstEntry;
                        names = ImmutableMap.of((Enum) onlyEntry.getKey(), onlyEntry.getValue());
                        break;
                    }
                    // Reached only if a map of size one yields a second entry; the message lists
                    // the first entry and up to four more, then adds "..." if any remain.
                    StringBuilder stringBuilder = new StringBuilder("expected one element but was: <");
                    stringBuilder.append(firstEntry);
                    for (int i = 0; i < 4 && copyIterator.hasNext(); i++) {
                        stringBuilder.append(", ");
                        stringBuilder.append(copyIterator.next());
                    }
                    if (copyIterator.hasNext()) {
                        stringBuilder.append(", ...");
                    }
                    stringBuilder.append('>');
                    throw new IllegalArgumentException(stringBuilder.toString());
                }
                default:
                    // The three entries put above give the copy a size of 3, so this branch is the
                    // one taken; immutableEnumMap keeps enum-order iteration.
                    names = Maps.immutableEnumMap(copy);
                    break;
            }
        }
        PRIMES_STAT_NAMES = names;
    }

    /**
     * Builds one row per event; a null event still yields a row named "NULL" with a placeholder
     * message and a null data column.
     */
    static ContentValues toContentValues(HealthEvent event) {
        String name;
        if (event != null) {
            // A constant event name (bit 0x8000) wins over a custom name (bit 4); with neither bit
            // set, name stays null here and a metric branch or the final fallback fills it in.
            int presentFields = event.presentFields;
            if ((0x8000 & presentFields) != 0) {
                name = event.constantEventName;
            } else if ((presentFields & 4) != 0) {
                name = event.customEventName;
            } else {
                name = null;
            }
        } else {
            // Naming a null event "NULL" also keeps the final fallback from calling toString on a
            // null event.
            name = "NULL";
        }
        // Category stays UNKNOWN unless a metric branch below sets it; it is stored as its
        // ordinal.
        EventCategory category = EventCategory.UNKNOWN;
        String message;
        if (event == null) {
            message = "FIXME: Null event sent.";
        } else {
            // Branches are tried in this order: timer, memory, crash, network, internal stats,
            // jank, battery, trace, CPU profiling, StrictMode. Only the first one whose presence
            // bit is set builds the message, so an event carrying several metrics is described by
            // the earliest.
            int presentFields = event.presentFields;
            if ((presentFields & 8) != 0) {
                if (name == null) {
                    name = "Unknown timer event name";
                }
                category = EventCategory.TIMER;
                // formatDuration scales the milliseconds, so 1500 ms gives the message "Duration:
                // 1.5 s".
                String duration = String.valueOf(formatDuration(Long.valueOf(
                        (event.timer == null ? TimerMetric.DEFAULT_INSTANCE : event.timer).durationMs)));
                if (duration.length() != 0) {
                    message = "Duration: ".concat(duration);
                } else {
                    message = new String("Duration: ");
                }
                int status = MetricCodes.timerStatusOf(
                        (event.timer == null ? TimerMetric.DEFAULT_INSTANCE : event.timer).statusCode);
                // Status codes 0 and 1 add nothing; code 2 appends " Status: SUCCESS", 3 appends "
                // Status: ERROR", and any higher code appends " Status: CANCEL".
                if (status != 0 && status != 1) {
                    String prefix = String.valueOf(message);
                    int statusCode = MetricCodes.timerStatusOf(
                            (event.timer == null ? TimerMetric.DEFAULT_INSTANCE : event.timer).statusCode);
                    String statusName;
                    if (statusCode != 0) {
                        switch (statusCode) {
                            case 1:
                                statusName = "UNKNOWN_STATUS";
                                break;
                            case 2:
                                statusName = "SUCCESS";
                                break;
                            case 3:
                                statusName = "ERROR";
                                break;
                            default:
                                statusName = "CANCEL";
                                break;
                        }
                    } else {
                        statusName = "UNKNOWN_STATUS";
                    }
                    // The number passed to StringBuilder is only an initial capacity; the text
                    // itself comes from the appends.
                    message = new StringBuilder(String.valueOf(prefix).length() + 9 + statusName.length())
                            .append(prefix).append(" Status: ").append(statusName).toString();
                }
            } else if ((presentFields & 1) != 0) {
                category = EventCategory.MEMORY;
                int eventCode = MemoryEventCodes.of(
                        (event.memory == null ? MemoryMetric.DEFAULT_INSTANCE : event.memory).memoryEventCode);
                // Codes 0 and 1 skip renaming and keep the name from the event fields; if that
                // name is null, the final fallback renames the row "Unknown Event" and replaces
                // this message.
                if (eventCode != 0 && eventCode != 1) {
                    int code = MemoryEventCodes.of(
                            (event.memory == null ? MemoryMetric.DEFAULT_INSTANCE : event.memory).memoryEventCode);
                    if (code == 0) {
                        code = 1;
                    }
                    // The switch works on code minus one, so code 3 reaches case 2, "App to
                    // Background", and so on up to code 6, "App in Foreground for 10 sec". Code 2,
                    // or 7 and above, falls to the default; code 2, for example, yields "Unknown
                    // memory code APP_CREATED".
                    switch (code - 1) {
                        case 2:
                            name = "App to Background";
                            break;
                        case 3:
                            name = "App to Foreground";
                            break;
                        case 4:
                            name = "App in Background for 10 sec";
                            break;
                        case 5:
                            name = "App in Foreground for 10 sec";
                            break;
                        default: {
                            String codeName;
                            switch (code) {
                                case 1:
                                    codeName = "UNKNOWN";
                                    break;
                                case 2:
                                    codeName = "APP_CREATED";
                                    break;
                                case 3:
                                    codeName = "APP_TO_BACKGROUND";
                                    break;
                                case 4:
                                    codeName = "APP_TO_FOREGROUND";
                                    break;
                                case 5:
                                    codeName = "APP_IN_BACKGROUND_FOR_SECONDS";
                                    break;
                                case 6:
                                    codeName = "APP_IN_FOREGROUND_FOR_SECONDS";
                                    break;
                                default:
                                    codeName = "DELTA_OF_MEMORY";
                                    break;
                            }
                            name = codeName.length() != 0 ? "Unknown memory code ".concat(codeName)
                                    : new String("Unknown memory code ");
                            break;
                        }
                    }
                }
                // Each level falls back to its default instance, so a missing memory metric,
                // snapshot or info still formats as zero values.
                MemorySnapshot snapshot = (event.memory == null ? MemoryMetric.DEFAULT_INSTANCE : event.memory).snapshot;
                MemoryInfo info = (snapshot == null ? MemorySnapshot.DEFAULT_INSTANCE : snapshot).memoryInfo;
                if (info == null) {
                    info = MemoryInfo.DEFAULT_INSTANCE;
                }
                // Total RSS is always printed. Anon RSS and swap print "null" unless their
                // presence bits are set, because formatKilobytes turns a null into that text.
                String totalRss = formatKilobytes((int) info.totalRssKb);
                String anonRss = formatKilobytes(
                        (info.presentFields & 0x200000) != 0 ? Integer.valueOf((int) info.anonRssKb) : null);
                String swap = formatKilobytes(
                        (0x400000 & info.presentFields) != 0 ? Integer.valueOf((int) info.swapKb) : null);
                message = new StringBuilder(String.valueOf(totalRss).length() + 31 + String.valueOf(anonRss).length()
                        + String.valueOf(swap).length()).append("Total RSS: ").append(totalRss)
                        .append(", Anon Rss: ").append(anonRss).append(", Swap: ").append(swap).toString();
                // The debug section is added only when the dalvik PSS bit is set. Total PSS sums
                // all three PSS fields whatever their bits, while each per-field value prints
                // "null" when its own bit is clear.
                if ((info.presentFields & 1) != 0) {
                    String prefix = String.valueOf(message);
                    String totalPss = formatKilobytes(info.dalvikPssKb + info.nativePssKb + info.otherPssKb);
                    String dalvikPss = formatKilobytes(
                            (1 & info.presentFields) != 0 ? Integer.valueOf(info.dalvikPssKb) : null);
                    String dalvikDirty = formatKilobytes(
                            (info.presentFields & 8) != 0 ? Integer.valueOf(info.dalvikDirtyKb) : null);
                    String nativePss = formatKilobytes(
                            (2 & info.presentFields) != 0 ? Integer.valueOf(info.nativePssKb) : null);
                    String nativeDirty = formatKilobytes(
                            (info.presentFields & 0x10) != 0 ? Integer.valueOf(info.nativeDirtyKb) : null);
                    String otherPss = formatKilobytes(
                            (4 & info.presentFields) != 0 ? Integer.valueOf(info.otherPssKb) : null);
                    String otherDirty = formatKilobytes(
                            (info.presentFields & 0x20) != 0 ? Integer.valueOf(info.otherDirtyKb) : null);
                    StringBuilder stringBuilder = new StringBuilder(String.valueOf(prefix).length() + 122
                            + String.valueOf(totalPss).length() + String.valueOf(dalvikPss).length()
                            + String.valueOf(dalvikDirty).length() + String.valueOf(nativePss).length()
                            + String.valueOf(nativeDirty).length() + String.valueOf(otherPss).length()
                            + String.valueOf(otherDirty).length());
                    stringBuilder.append(prefix);
                    stringBuilder.append("Debug Memory Metrics: \nTotal PSS: ");
                    stringBuilder.append(totalPss);
                    stringBuilder.append(", Dalvik PSS: ");
                    stringBuilder.append(dalvikPss);
                    stringBuilder.append(", Dalvik Dirty: ");
                    stringBuilder.append(dalvikDirty);
                    stringBuilder.append(", Native PSS: ");
                    stringBuilder.append(nativePss);
                    stringBuilder.append(", Native Dirty: ");
                    stringBuilder.append(nativeDirty);
                    stringBuilder.append(", Other PSS: ");
                    stringBuilder.append(otherPss);
                    stringBuilder.append(", Other Dirty: ");
                    stringBuilder.append(otherDirty);
                    message = stringBuilder.toString();
                }
            } else if ((presentFields & 0x40) != 0) {
                if (name == null) {
                    name = "Crash";
                }
                category = EventCategory.CRASH;
                // Only a metric with hasCrashed set gets a crash message, and the process name is
                // added only when the details carry their first presence bit.
                if ((event.crash == null ? CrashMetric.DEFAULT_INSTANCE : event.crash).hasCrashed) {
                    CrashDetails details = (event.crash == null ? CrashMetric.DEFAULT_INSTANCE : event.crash).details;
                    if (((details == null ? CrashDetails.DEFAULT_INSTANCE : details).presentFields & 1) != 0) {
                        // A null process name is printed as the text "null" by String.valueOf and
                        // append.
                        String processName = (event.process == null ? ProcessStats.DEFAULT_INSTANCE : event.process).processName;
                        message = new StringBuilder(String.valueOf(processName).length() + 19)
                                .append("Crashed in process ").append(processName).toString();
                    } else {
                        message = "Crashed";
                    }
                } else {
                    message = "FIXME: Crash event without crash";
                }
            } else if ((presentFields & 0x20) != 0) {
                if (name == null) {
                    name = "Network event";
                }
                category = EventCategory.NETWORK;
                // An empty request list skips the summary and leaves the placeholder message
                // below.
                if ((event.network == null ? NetworkMetric.DEFAULT_INSTANCE : event.network).requests.size() > 0) {
                    Iterator requests = (event.network == null ? NetworkMetric.DEFAULT_INSTANCE : event.network)
                            .requests.iterator();
                    // Byte counts are summed over all requests. The HTTP status, the two timings
                    // and the RPC stats keep the value from the last request that carries them.
                    long downloaded = 0L;
                    long uploaded = 0L;
                    long timeToFirstHeader = 0L;
                    long timeToFinish = 0L;
                    int httpStatus = 0;
                    RpcStats rpcStats = null;
                    while (requests.hasNext()) {
                        NetworkRequest request = (NetworkRequest) requests.next();
                        if ((request.presentFields & 0x400000) != 0) {
                            rpcStats = request.rpcStats;
                            if (rpcStats == null) {
                                rpcStats = RpcStats.DEFAULT_INSTANCE;
                            }
                        }
                        int requestFields = request.presentFields;
                        if ((requestFields & 0x20) != 0) {
                            httpStatus = request.httpStatusCode;
                        }
                        if ((requestFields & 0x40) != 0) {
                            downloaded += request.bytesDownloaded;
                        }
                        if ((requestFields & 0x80) != 0) {
                            uploaded += request.bytesUploaded;
                        }
                        if ((requestFields & 0x10) != 0) {
                            timeToFirstHeader = request.timeToFirstHeaderMs;
                        }
                        if ((requestFields & 8) != 0) {
                            timeToFinish = request.timeToFinishMs;
                        }
                    }
                    // The URL comes from the first request only; because later assignments
                    // override earlier ones, the preferred URL wins over the alternate, which wins
                    // over the fallback.
                    NetworkRequest firstRequest = (event.network == null
                            ? NetworkMetric.DEFAULT_INSTANCE : event.network).requests.get(0);
                    String url;
                    if ((firstRequest.presentFields & 4) != 0) {
                        url = firstRequest.fallbackUrl;
                    } else {
                        url = null;
                    }
                    if ((firstRequest.presentFields & 0x80000) != 0) {
                        url = firstRequest.alternateUrl;
                    }
                    if ((firstRequest.presentFields & 2) != 0) {
                        url = firstRequest.preferredUrl;
                    }
                    Joiner commaJoiner = Joiner.on(", ");
                    // skipNulls drops every absent part, so only measured values appear: status
                    // 200 with 2048 downloaded bytes gives "HTTP Status Code: 200, Downloaded: 2
                    // KB".
                    Joiner joiner = commaJoiner.skipNulls();
                    String rpcStatus;
                    if (rpcStats != null) {
                        rpcStatus = new StringBuilder(28).append("RPC Status Code: ").append(rpcStats.statusCode).toString();
                    } else {
                        rpcStatus = null;
                    }
                    // A status of zero or below, including the initial 0 when no request set it,
                    // is left out.
                    String httpStatusText = httpStatus > 0
                            ? new StringBuilder(29).append("HTTP Status Code: ").append(httpStatus).toString() : null;
                    Object[] parts = new Object[5];
                    String part;
                    // Zero totals and timings count as absent and become null parts, which the
                    // joiner then drops.
                    if (downloaded > 0L) {
                        String formatted = String.valueOf(formatBytes(Long.valueOf(downloaded)));
                        part = formatted.length() != 0 ? "Downloaded: ".concat(formatted) : new String("Downloaded: ");
                    } else {
                        part = null;
                    }
                    parts[0] = part;
                    if (uploaded > 0L) {
                        String formatted = String.valueOf(formatBytes(Long.valueOf(uploaded)));
                        part = formatted.length() != 0 ? "Uploaded: ".concat(formatted) : new String("Uploaded: ");
                    } else {
                        part = null;
                    }
                    parts[1] = part;
                    if (timeToFirstHeader > 0L) {
                        String formatted = String.valueOf(formatDuration(Long.valueOf(timeToFirstHeader)));
                        part = formatted.length() != 0 ? "Time To First Header: ".concat(formatted)
                                : new String("Time To First Header: ");
                    } else {
                        part = null;
                    }
                    parts[2] = part;
                    if (timeToFinish > 0L) {
                        String formatted = String.valueOf(formatDuration(Long.valueOf(timeToFinish)));
                        part = formatted.length() != 0 ? "Time To Finish: ".concat(formatted) : new String("Time To Finish: ");
                    } else {
                        part = null;
                    }
                    parts[3] = part;
                    // A URL that is present but empty still adds the bare "URL: " label.
                    parts[4] = url != null ? url.length() != 0 ? "URL: ".concat(url) : new String("URL: ") : null;
                    message = joiner.join(rpcStatus, httpStatusText, parts);
                } else {
                    message = "FIXME: network event without network usage";
                }
            } else if ((presentFields & 0x80) != 0) {
                category = EventCategory.PRIMES_INTERNAL;
                PrimesStatsEventType type = PrimesStatsEventType.forNumber(
                        (event.primesStats == null ? PrimesStats.DEFAULT_INSTANCE : event.primesStats).eventTypeCode);
                // A known type takes its display name from the static table and gets an empty
                // message; a type with no table entry leaves name null and gets the generated name
                // below.
                if ((type == null ? PrimesStatsEventType.UNKNOWN : type) != PrimesStatsEventType.UNKNOWN) {
                    name = (String) PRIMES_STAT_NAMES.get(type);
                    message = "";
                } else {
                    PrimesStats stats = event.primesStats == null ? PrimesStats.DEFAULT_INSTANCE : event.primesStats;
                    // For an unknown type the heap dump stats are examined, with calibration
                    // checked before result; any other case leaves an empty message.
                    if ((stats.presentFields & 4) != 0) {
                        HeapDumpStats heapDump = stats.heapDump == null ? HeapDumpStats.DEFAULT_INSTANCE : stats.heapDump;
                        if ((4 & heapDump.presentFields) != 0) {
                            HeapDumpCalibration calibration = heapDump.calibration;
                            int sampleCount = (calibration == null ? HeapDumpCalibration.DEFAULT_INSTANCE : calibration).sampleCount;
                            message = new StringBuilder(25).append("Sample count: ").append(sampleCount).toString();
                            name = "Mini Heap Dump Calibration Status";
                        } else if ((heapDump.presentFields & 2) != 0) {
                            HeapDumpResult result = heapDump.result == null ? HeapDumpResult.DEFAULT_INSTANCE : heapDump.result;
                            // A code of 0 is raised to 1 before the decrement, so codes 0 and 1
                            // both print "Error:0", while code 3 prints "Error:2".
                            int errorCode = MetricCodes.heapDumpErrorOf(result.errorCode);
                            if (errorCode == 0) {
                                errorCode = 1;
                            }
                            errorCode--;
                            String errorText = Integer.toString(errorCode);
                            String errorPart = String.valueOf(new StringBuilder(String.valueOf(errorText).length() + 8)
                                    .append("Error:").append(errorText).append(", ").toString());
                            int serializedSize = result.serializedSize;
                            message = new StringBuilder(String.valueOf(errorPart).length() + 27).append(errorPart)
                                    .append("Serialized size:").append(serializedSize).toString();
                            name = "Mini Heap Dump Event";
                        } else {
                            message = "";
                        }
                    } else {
                        message = "";
                    }
                }
                // The generated name ends with the enum constant's text, using UNKNOWN when
                // forNumber returned null.
                if (name == null) {
                    String typeName = String.valueOf((Object) (type == null ? PrimesStatsEventType.UNKNOWN : type));
                    name = new StringBuilder(String.valueOf(typeName).length() + 27)
                            .append("Unknown Primes Stats event ").append(typeName).toString();
                }
            } else if ((presentFields & 0x800) != 0) {
                category = EventCategory.JANK;
                // Locale.US keeps the formatted digits and separators the same whatever the device
                // locale.
                Locale locale = Locale.US;
                Object[] args = new Object[4];
                args[0] = (event.jank == null ? JankMetric.DEFAULT_INSTANCE : event.jank).jankyFrameCount;
                args[1] = (event.jank == null ? JankMetric.DEFAULT_INSTANCE : event.jank).renderedFrameCount;
                args[2] = formatDuration((long) (event.jank == null ? JankMetric.DEFAULT_INSTANCE : event.jank).maxFrameRenderTimeMs);
                args[3] = formatDuration((long) (event.jank == null ? JankMetric.DEFAULT_INSTANCE : event.jank).recordingTimeMs);
                message = String.format(locale,
                        "Janky frame count: %d, Total number of rendered frames: %d, Maximum frame render time: %s, Total recording time: %s",
                        args);
            } else if ((presentFields & 0x200) != 0) {
                category = EventCategory.BATTERY;
                BatteryMetric battery = event.battery;
                BatteryStats batteryStats = (battery == null ? BatteryMetric.DEFAULT_INSTANCE : battery).stats;
                if (batteryStats == null) {
                    batteryStats = BatteryStats.DEFAULT_INSTANCE;
                }
                BatterySampleType sampleType = BatterySampleType.forNumber(batteryStats.sampleTypeCode);
                String state;
                // Only FOREGROUND_TO_BACKGROUND samples are labelled Background; unknown or
                // unmapped sample types count as Foreground.
                if ((sampleType == null ? BatterySampleType.UNKNOWN : sampleType) == BatterySampleType.FOREGROUND_TO_BACKGROUND) {
                    state = "Background";
                } else {
                    state = "Foreground";
                }
                name = new StringBuilder(state.length() + 22).append("Battery - ").append(state).append(" measurement").toString();
                Locale locale = Locale.US;
                Object[] args = new Object[2];
                Long duration;
                // Without the duration bit, formatDuration receives null and prints "null".
                if ((batteryStats.presentFields & 0x40) != 0) {
                    duration = batteryStats.durationMs;
                } else {
                    duration = null;
                }
                args[0] = formatDuration(duration);
                CpuUsage cpuUsage = batteryStats.cpuUsage;
                if (cpuUsage == null) {
                    cpuUsage = CpuUsage.DEFAULT_INSTANCE;
                }
                int cpuFields = cpuUsage.presentFields;
                // User and system CPU time are added only when their bits are set, then divided by
                // elapsed time in double arithmetic. For example, 2.0 + 1.0 over 10 gives "avgCpu:
                // 0.30 %"; an elapsed time of zero gives Infinity or NaN rather than an exception.
                double cpuTime = 0.0;
                if ((0x40000 & cpuFields) != 0) {
                    cpuTime = 0.0 + cpuUsage.userCpuTime;
                }
                if ((cpuFields & 0x80000) != 0) {
                    cpuTime += cpuUsage.systemCpuTime;
                }
                args[1] = cpuTime / (double) cpuUsage.elapsedTime;
                message = String.format(locale, "duration: %s, avgCpu: %.2f %%", args);
            } else if ((presentFields & 0x4000) != 0) {
                category = EventCategory.TRACE;
                MetricMessage trace = event.trace;
                // The message is the whole metric's toString output, not a summary of selected
                // fields.
                message = (trace == null ? TraceMetric.DEFAULT_INSTANCE : trace).toString();
                name = "Trace";
            } else if ((0x20000 & presentFields) != 0) {
                category = EventCategory.CPU_PROFILING;
                Locale locale = Locale.US;
                Object[] args = new Object[5];
                // The two durations go through formatDuration, while buffer size, sampling
                // frequency and samples per epoch print through %s as plain values.
                args[0] = (event.cpuProfiling == null ? CpuProfilingMetric.DEFAULT_INSTANCE : event.cpuProfiling).bufferSize;
                args[1] = formatDuration((long) (event.cpuProfiling == null ? CpuProfilingMetric.DEFAULT_INSTANCE : event.cpuProfiling).actualDurationMs);
                args[2] = formatDuration((long) (event.cpuProfiling == null ? CpuProfilingMetric.DEFAULT_INSTANCE : event.cpuProfiling).scheduledDurationMs);
                args[3] = (event.cpuProfiling == null ? CpuProfilingMetric.DEFAULT_INSTANCE : event.cpuProfiling).samplingFrequency;
                args[4] = (event.cpuProfiling == null ? CpuProfilingMetric.DEFAULT_INSTANCE : event.cpuProfiling).samplesPerEpoch;
                message = String.format(locale,
                        "Method trace sample - bufferSize: %s,  actual duration: %s, scheduled duration: %s, sampling frequency: %s, samples per epoch: %s",
                        args);
                name = "CPU Profiling";
            } else if ((0x800000 & presentFields) != 0) {
                category = EventCategory.STRICT_MODE;
                MetricMessage strictMode = event.strictMode;
                message = (strictMode == null ? StrictModeMetric.DEFAULT_INSTANCE : strictMode).toString();
                name = "StrictMode";
            } else {
                message = "";
            }
        }
        // This is reached only for a non-null event, because a null one was already named "NULL",
        // so the toString call always has an event; the message becomes the event's full text.
        if (name == null) {
            message = event.toString();
            name = "Unknown Event";
        }
        // The keys match the PRIMES_EVENTS columns, and name is never null at this point, as its
        // NOT NULL column requires.
        ContentValues values = new ContentValues();
        values.put("name", name);
        // The category is stored by ordinal, so the stored number depends on the declaration order
        // of EventCategory constants.
        values.put("type", Integer.valueOf(category.ordinal()));
        values.put("message", message);
        if (event != null) {
            values.put("data", event.toByteArray());
        } else {
            values.putNull("data");
        }
        // created_at is wall-clock milliseconds taken when the row is built.
        values.put("created_at", Long.valueOf(new Date().getTime()));
        return values;
    }

    /**
     * Scales by powers of 1024 and keeps at most two decimals: 500 gives "500 B", 1536 gives "1.5
     * KB" and 3145728 gives "3 MB". The Long must be non-null, and callers pass only positive
     * totals.
     */
    private static String formatBytes(Long bytes) {
        DecimalFormat decimalFormat = new DecimalFormat("#0.##");
        if (bytes.longValue() < 1024L) {
            String text = bytes.toString();
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(text).length() + 2);
            stringBuilder.append(text);
            stringBuilder.append(" B");
            return stringBuilder.toString();
        } else if (bytes.longValue() < 1048576L) {
            String formatted = String.valueOf(decimalFormat.format(((float) bytes.longValue()) / 1024.0f));
            return formatted.concat(" KB");
        } else if (bytes.longValue() < 1073741824L) {
            String formatted = String.valueOf(decimalFormat.format(((float) bytes.longValue()) / 1048576.0f));
            return formatted.concat(" MB");
        } else {
            // The divisor is the float form of 1073741824, matching the threshold above.
            String formatted = String.valueOf(decimalFormat.format(((float) bytes.longValue()) / 1.07374182E9f));
            return formatted.concat(" GB");
        }
    }

    /**
     * Kilobytes step up by 1024: 512 gives "512 KB", 2048 gives "2 MB", and null gives the text
     * "null".
     */
    private static String formatKilobytes(Integer kilobytes) {
        if (kilobytes == null) {
            return "null";
        }
        DecimalFormat decimalFormat = new DecimalFormat("#0.##");
        if (kilobytes.intValue() < 1024) {
            String text = kilobytes.toString();
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(text).length() + 3);
            stringBuilder.append(text);
            stringBuilder.append(" KB");
            return stringBuilder.toString();
        } else if (kilobytes.intValue() < 1048576) {
            String formatted = String.valueOf(decimalFormat.format(((float) kilobytes.intValue()) / 1024.0f));
            return formatted.concat(" MB");
        } else {
            String formatted = String.valueOf(decimalFormat.format(((float) kilobytes.intValue()) / 1048576.0f));
            return formatted.concat(" GB");
        }
    }

    /**
     * Milliseconds stay in ms below one second, then become s, m and h, so 1500 gives "1.5 s",
     * 90000 gives "1.5 m" and 5400000 gives "1.5 h". Null gives "null", and negative values stay
     * in ms.
     */
    private static String formatDuration(Long millis) {
        if (millis == null) {
            return "null";
        }
        DecimalFormat decimalFormat = new DecimalFormat("#0.##");
        if (millis.longValue() < 1000) {
            String text = millis.toString();
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(text).length() + 3);
            stringBuilder.append(text);
            stringBuilder.append(" ms");
            return stringBuilder.toString();
        } else if (millis.longValue() < 60000L) {
            // The "#0.##" pattern rounds to two places, so 1234 ms prints "1.23 s".
            String formatted = String.valueOf(decimalFormat.format(((float) millis.longValue()) / 1000.0f));
            return formatted.concat(" s");
        } else if (millis.longValue() < 3600000L) {
            String formatted = String.valueOf(decimalFormat.format(((float) millis.longValue()) / 60000.0f));
            return formatted.concat(" m");
        } else {
            String formatted = String.valueOf(decimalFormat.format(((float) millis.longValue()) / 3600000.0f));
            return formatted.concat(" h");
        }
    }
}
