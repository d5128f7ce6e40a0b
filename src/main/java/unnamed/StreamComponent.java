/*
 * Maps stream components such as manifest, audio, video, captions and license to codes 1 to 5,
 * with 0 for unknown; fromNumber decodes a code and getNumber encodes one.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum StreamComponent implements Internal.EnumLite
{
  UNKNOWN (0),
  MANIFEST (1),
  AUDIO (2),
  VIDEO (3),
  CLOSED_CAPTIONS (4),
  LICENSE (5),
  ;

  public final int number;

  private StreamComponent (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static StreamComponent fromNumber (int number)
  {
    // Example: fromNumber(3) returns VIDEO; 6 or a negative code has no case and reaches the
    // default.
    switch (number) {
      case 0: return UNKNOWN;
      case 1: return MANIFEST;
      case 2: return AUDIO;
      case 3: return VIDEO;
      case 4: return CLOSED_CAPTIONS;
      case 5: return LICENSE;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.STREAM_COMPONENT;
  }

  @Override
  public final int getNumber () {
    return number;
  }

  @Override
  public final String toString () {
    // Gives the code rather than the name, so LICENSE prints as "5".
    return Integer.toString(number);
  }
}
