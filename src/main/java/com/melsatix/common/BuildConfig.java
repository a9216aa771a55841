package com.melsatix.common;

/** The build's constants (what the Android build would generate), for the meetyou flavour. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.melsatix.meetyou";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "meetyou";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
  public static final boolean DEBUG_PAY = false;
  public static final boolean USE_ONLINE_HOST = false;
  /** The app's backend: the stand-in server on this machine (stubs/backend). Every request and the socket go here. */
  public static final String SERVER_URL = "http://127.0.0.1:18089/";
  public static final String SOCKET_URL = "ws://127.0.0.1:18089/socket";
}
