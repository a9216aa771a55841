/*
 * Gives each data-binding variable and bindable property name a fixed int id, numbered from 1 in
 * character-code order, so uppercase names come before lowercase ones. Binding classes compiled
 * against these static final constants inline the numbers. An id can therefore only change
 * together with every class that uses it.
 */
package com.melsatix.common;

/**
 * Ids of the data-binding variables, as DataBinderMapperImpl names them (InnerBrLookup) and the
 * *BindingImpl classes compare them in setVariable.
 */
public class BR {
  /**
   * Data binding's notifyChange reports id 0 to mean that all properties changed at once. No
   * variable here takes this id.
   */
  public static final int _all = 0;

  /**
   * Names that differ only in case still get separate ids: CommInfo is 1, CommonInfo 2, comminfo 8
   * and commonInfo 9. A layout must use the exact spelling to reach the intended one.
   */
  public static final int CommInfo = 1;

  public static final int CommonInfo = 2;

  public static final int addTravelViewModel = 3;

  public static final int blackItem = 4;

  public static final int browser = 5;

  public static final int chatUserInfo = 6;

  public static final int chattingViewModel = 7;

  public static final int comminfo = 8;

  public static final int commonInfo = 9;

  public static final int contact = 10;

  public static final int data = 11;

  public static final int errorSrc = 12;

  public static final int faceAuthViewModel = 13;

  public static final int findDetailViewModel = 14;

  public static final int findMarkViewModel = 15;

  public static final int findSearch = 16;

  public static final int findSearchViewModel = 17;

  public static final int findUserInfo = 18;

  public static final int findUserInfoType = 19;

  public static final int helpViewModel = 20;

  public static final int imagePickerViewModel = 21;

  public static final int info = 22;

  public static final int isMan = 23;

  public static final int isVip = 24;

  public static final int item0 = 25;

  public static final int item1 = 26;

  public static final int item2 = 27;

  public static final int limitFeedViewModel = 28;

  public static final int mainViewModel = 29;

  public static final int matchViewModel = 30;

  public static final int meetViewModel = 31;

  public static final int messageViewModel = 32;

  public static final int netImageUrl = 33;

  public static final int newMessageSetViewModel = 34;

  public static final int newNotificationLiveData = 35;

  public static final int notification = 36;

  public static final int oneInvViewModel = 37;

  public static final int openStatus = 38;

  public static final int otherInfoViewModel = 39;

  public static final int outWork = 40;

  public static final int placeSrc = 41;

  public static final int registerViewModel = 42;

  public static final int reportViewModel = 43;

  public static final int route = 44;

  public static final int select = 45;

  public static final int setWechat = 46;

  /**
   * settingVideModel sorts after setWechat because W has a lower character code than t. The same
   * rule puts chatUserInfo (6) before chattingViewModel (7).
   */
  public static final int settingVideModel = 47;

  public static final int splashViewModel = 48;

  public static final int step = 49;

  public static final int togetherStrollViewModel = 50;

  public static final int travelTarget = 51;

  public static final int userEditViewModel = 52;

  public static final int videoItem = 53;

  public static final int vip = 54;

  public static final int vipDescViewModel = 55;

  public static final int vipItem = 56;

  public static final int vm = 57;

  public static final int waitVerifyViewModel = 58;
}
