package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static final int action = 2130903042;

    public static final int argType = 2130903100;

    public static final int destination = 2130903393;

    public static final int enterAnim = 2130903446;

    public static final int exitAnim = 2130903457;

    public static final int launchSingleTop = 2130903640;

    public static final int mimeType = 2130903803;

    public static final int nullable = 2130903872;

    public static final int popEnterAnim = 2130903914;

    public static final int popExitAnim = 2130903915;

    public static final int popUpTo = 2130903916;

    public static final int popUpToInclusive = 2130903917;

    public static final int popUpToSaveState = 2130903918;

    public static final int restoreState = 2130903953;

    public static final int route = 2130903959;

    public static final int startDestination = 2130904032;

    public static final int uri = 2130904248;

    private attr() {}
  }

  public static final class styleable {
    public static final int[] NavAction = new int[]{
      0x010100d0,
      0x7f030161,
      0x7f030196,
      0x7f0301a1,
      0x7f030258,
      0x7f03036a,
      0x7f03036b,
      0x7f03036c,
      0x7f03036d,
      0x7f03036e,
      0x7f030391
    };

    public static final int NavAction_android_id = 0;

    public static final int NavAction_destination = 1;

    public static final int NavAction_enterAnim = 2;

    public static final int NavAction_exitAnim = 3;

    public static final int NavAction_launchSingleTop = 4;

    public static final int NavAction_popEnterAnim = 5;

    public static final int NavAction_popExitAnim = 6;

    public static final int NavAction_popUpTo = 7;

    public static final int NavAction_popUpToInclusive = 8;

    public static final int NavAction_popUpToSaveState = 9;

    public static final int NavAction_restoreState = 10;

    public static final int[] NavArgument = new int[]{
      0x01010003,
      0x010101ed,
      0x7f03003c,
      0x7f030340
    };

    public static final int NavArgument_android_defaultValue = 1;

    public static final int NavArgument_android_name = 0;

    public static final int NavArgument_argType = 2;

    public static final int NavArgument_nullable = 3;

    public static final int[] NavDeepLink = new int[]{
      0x010104ee,
      0x7f030002,
      0x7f0302fb,
      0x7f0304b8
    };

    public static final int NavDeepLink_action = 1;

    public static final int NavDeepLink_android_autoVerify = 0;

    public static final int NavDeepLink_mimeType = 2;

    public static final int NavDeepLink_uri = 3;

    public static final int[] NavGraphNavigator = new int[]{
      0x7f0303e0
    };

    public static final int NavGraphNavigator_startDestination = 0;

    public static final int[] Navigator = new int[]{
      0x01010001,
      0x010100d0,
      0x7f030397
    };

    public static final int Navigator_android_id = 1;

    public static final int Navigator_android_label = 0;

    public static final int Navigator_route = 2;

    private styleable() {}
  }
}
