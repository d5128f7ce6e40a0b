package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();

  static {
    GeneratedMessageLite.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
  }

  // Field names are looked up by name through the message info below.
  public int a;
  public CpuUsage b;
  public long c;
  public long d;
  public long e;
  public long f;
  public int g;
  public ProcessInfo i;

  private byte memoizedIsInitialized = 2;
  public String h = "";

  private ProtoSettings() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke fexVal, Object param1Object1, Object param1Object2) {
    GeneratedMessageLite.MethodToInvoke fex1 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (fexVal.ordinal()) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 1:
        memoizedIsInitialized = param1Object1 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] arrayOfObject = new Object[9];
        arrayOfObject[0] = "a";
        arrayOfObject[1] = "b";
        arrayOfObject[2] = "c";
        arrayOfObject[3] = "d";
        arrayOfObject[4] = "e";
        arrayOfObject[5] = "f";
        arrayOfObject[6] = "g";
        arrayOfObject[7] = "h";
        arrayOfObject[8] = "i";
        String str = "\u0001\b\0\u0001\u0001\t\b\0\0\u0001\u0001\u1009\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1005\u0004\u0006\u1004\u0005\u0007\u1008\u0006\t\u1409\b";
        return newMessageInfo(DEFAULT_INSTANCE, str, arrayOfObject);
      case 3:
        return new ProtoSettings();
      case 4:
        return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser fgqVal = PARSER;
        if (fgqVal == null)
          synchronized (ProtoSettings.class) {
            fgqVal = PARSER;
            if (fgqVal == null) {
              fgqVal = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = fgqVal;
            }
          }
        return fgqVal;
    }
    throw new UnsupportedOperationException();
  }
}
