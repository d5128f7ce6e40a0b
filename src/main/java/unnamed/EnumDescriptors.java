/*
 * Holds one shared Internal.EnumVerifier per enum in the package, each a stateless anonymous class
 * whose isInRange calls that enum's fromNumber and treats a null result as out of range. Protobuf
 * lite uses such verifiers to tell known enum numbers from unknown ones while parsing. The
 * verifiers are created once, when the class initializes, and are public constants, so every
 * caller shares the same instance. Because range follows fromNumber exactly, adding a constant
 * needs only a new case in that enum's fromNumber, with no change here.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The number verifiers of the enums in this package, one per enum, as their getDescriptor returns
 * them. A number is in range when the enum's fromNumber knows it.
 */
public final class EnumDescriptors
{
  /**
   * Every verifier below follows this pattern: a number counts as in range exactly when the named
   * enum's fromNumber returns a constant. Any gaps in an enum's numbering therefore become gaps in
   * its range.
   */
  public static final Internal.EnumVerifier APP_ID = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return AppId.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier APP_TYPE = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return AppType.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier AUTO_PLAY_TARGET = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return AutoPlayTarget.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier CHANGE_TRIGGER = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return ChangeTrigger.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier EXPANSION_STATE = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return ExpansionState.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier HOME_SECTION = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return HomeSection.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier LOCATION_TYPE = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return LocationType.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier PLAYER_ERROR = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return PlayerError.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier PLAYER_STATE = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return PlayerState.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier REMOTE_BUTTON = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return RemoteButton.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier SCREEN_ORIENTATION = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return ScreenOrientation.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier SEARCH_EVENT = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return SearchEvent.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier SIMPLE_EVENT = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return SimpleEvent.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier STREAM_COMPONENT = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return StreamComponent.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier UI_ACTION = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return UiAction.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier USER_ACTION = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return UserAction.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier SETUP_STEP = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return SetupStep.fromNumber(number) != null;
    }
  };

  /**
   * AppAction.getDescriptor returns this verifier.
   */
  public static final Internal.EnumVerifier APP_ACTION = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      // For example, isInRange(0) is true because fromNumber(0) returns ACTION_UNKNOWN, while
      // isInRange(1) is false because fromNumber(1) falls to the default case and returns null.
      return AppAction.fromNumber(number) != null;
    }
  };

  public static final Internal.EnumVerifier VIDEO_STATE = new Internal.EnumVerifier() {
    @Override
    public boolean isInRange (int number) {
      return VideoState.fromNumber(number) != null;
    }
  };

  /**
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private EnumDescriptors () {}
}
