package standin.backend;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$NameValue;

/**
 * For the push tests: the backend stand-in over a small seed whose account ID is numeric, as the
 * push topics name it, and a settings edit made on the server behind the app's back.
 */
public final class NumericSeed {
  private NumericSeed() {}

  public static BackendServer start(String seed) throws IOException {
    // The model takes the system clock, so airings and expiries follow real time.
    BackendModel model = new BackendModel(System::currentTimeMillis);
    // The seed text is decoded as UTF-8, the encoding load reads it with.
    model.load(new ByteArrayInputStream(seed.getBytes(StandardCharsets.UTF_8)));
    return BackendServer.start(model);
  }

  public static void editSharedValue(BackendServer server, String user, String name, String value) {
    // The request sets no required setting versions, so the edit applies whatever the app last
    // read and raises the account's shared version. The app's next edit that names its older
    // version is then refused.
    server.model().editSettings(server.model().caller(user, "127.0.0.1"),
        SpicerackData$EditSettingsRequest.newBuilder()
            .addSharedNameValue(SpicerackData$NameValue.newBuilder().setName(name).setValue(value))
            .build());
  }

  /** The notifications the server still holds for the user's account (shown ones are dropped). */
  public static int notificationCount(BackendServer server, String user) {
    // notifications returns a MessageLite, so the cast is needed to read the count.
    return ((com.google.fiber.spicerack.proto.SpicerackLayout$FetchMobileNotificationsResponse)
        server.model().notifications(server.model().caller(user, "127.0.0.1")))
        .getNotificationCount();
  }
}
