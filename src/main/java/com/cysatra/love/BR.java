/*
 * Holds 41 data-binding variable ids, 0 to 40, as compile-time int constants. After _all, the
 * names are numbered in plain ASCII order, capitals before lower case. That is why MoodEmojiModel
 * is 1 and mViewModel (24) comes before maximum (25). Being static final ints, the values are
 * copied into each class that reads them when it is compiled, so a change here needs those classes
 * rebuilt.
 */
package com.cysatra.love;

// Variable ids of the layouts, numbered as the mapper's InnerBrLookup numbers them.
public class BR {
  /**
   * Id 0 is the one data binding uses to report that every property of an observable changed at
   * once.
   */
  public static final int _all = 0;
  public static final int MoodEmojiModel = 1;
  public static final int actionModel = 2;
  public static final int commonEventModel = 3;
  public static final int crushEmpty = 4;
  public static final int crushProfile = 5;
  public static final int crushScanDone = 6;
  public static final int date = 7;
  public static final int diaryModel = 8;
  public static final int diaryModels = 9;
  public static final int emojiConnect = 10;
  public static final int error = 11;
  public static final int eventModel = 12;
  public static final int imageStore = 13;
  public static final int imageThumb = 14;
  public static final int isCrush = 15;
  public static final int isEnabled = 16;
  public static final int isNation = 17;
  public static final int isSelect = 18;
  public static final int isShowDate = 19;
  public static final int isShowEventNotification = 20;
  public static final int isShowType = 21;
  public static final int isnextEnabled = 22;
  public static final int ispreviousEnabled = 23;
  public static final int mViewModel = 24;
  public static final int maximum = 25;
  public static final int myEventModel = 26;
  public static final int nameEmpty = 27;
  public static final int nation = 28;
  public static final int notificationModel = 29;
  public static final int photoModel = 30;
  public static final int profile = 31;
  public static final int profileModel = 32;
  public static final int showToolbar = 33;
  public static final int storyModel = 34;
  public static final int styleMood = 35;
  /**
   * Besides _all, this is the only id that this package's DataBinderMapperImpl can name;
   * convertBrIdToString gives null for the rest.
   */
  public static final int viewModel = 36;
  public static final int weatherModel = 37;
  public static final int yourEmpty = 38;
  public static final int yourProfile = 39;
  public static final int yourScanDone = 40;
}
