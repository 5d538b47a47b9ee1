package org.cocos2dx.javascript.bubbleshooter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.match.tetris3";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bubbleShooterMatch";
  public static final int VERSION_CODE = 10000014;
  public static final String VERSION_NAME = "1.0.0.14";
  public static final String SKIN = "BubbleShooterMatch";
}
