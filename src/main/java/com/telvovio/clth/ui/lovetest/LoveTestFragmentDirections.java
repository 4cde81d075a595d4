/*
 * Gives the love test screen its navigation actions by passing every call straight to the
 * same-named static method of NavMainGraphDirections, with the same arguments in the same order.
 * Nothing is computed, stored or checked here. Each result is whatever the main graph helper
 * returns, either a plain NavDirections or one of its nested action types. There is no shared
 * state and no required call order, so any method can be called on its own and its result handed
 * to a navigation controller.
 */
package com.telvovio.clth.ui.lovetest;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telvovio.clth.NavMainGraphDirections;
import com.telvovio.clth.NavMainGraphDirections.ActionEventFragmentToEventDetailFragment;
import com.telvovio.clth.NavMainGraphDirections.ActionGlobalCommonEvent;
import com.telvovio.clth.NavMainGraphDirections.ActionGlobalEventDetailFragment;
import com.telvovio.clth.NavMainGraphDirections.ActionGlobalEventFragment;
import com.telvovio.clth.NavMainGraphDirections.ActionGlobalStoryDetailFragment;
import com.telvovio.clth.NavMainGraphDirections.ActionGlobalThemePreviewFragment;
import com.telvovio.clth.NavMainGraphDirections.ActionToNavDetailPhoto;
import com.telvovio.clth.NavMainGraphDirections.ActionToNavPrivacyTermOfService;
import com.telvovio.clth.NavMainGraphDirections.ActionToNavProfile;
import com.telvovio.clth.NavMainGraphDirections.ActionToNavTestResultAnimation;
import com.telvovio.clth.NavMainGraphDirections.ActionToNavTestResultBirthday;
import com.telvovio.clth.NavMainGraphDirections.ActionToNavTestResultBmi;
import com.telvovio.clth.NavMainGraphDirections.ActionToNavTestResultFingerprint;
import com.telvovio.clth.NavMainGraphDirections.ActionToNavTestResultJob;
import com.telvovio.clth.NavMainGraphDirections.ActionToNavTestResultName;
import com.telvovio.clth.NavMainGraphDirections.ActionToNavTestResultNation;
import com.telvovio.clth.NavMainGraphDirections.ActionToNavTestResultPhoto;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

/**
 * Holds only static delegates, used through the class name. Each method must keep a counterpart on
 * NavMainGraphDirections with the same parameter list, or this file stops compiling.
 */
public class LoveTestFragmentDirections {
  /**
   * Private, so the class cannot be instantiated; it has no instance members to use anyway.
   */
  private LoveTestFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToNavPrivacy() {
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  @NonNull
  public static ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(boolean isPrivacy) {
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  /**
   * Both values pass through unchanged, with no range check in this class. For example,
   * actionToNavProfile(true, 5) yields exactly NavMainGraphDirections.actionToNavProfile(true, 5).
   */
  @NonNull
  public static ActionToNavProfile actionToNavProfile(boolean isCrush, int pendingCode) {
    return NavMainGraphDirections.actionToNavProfile(isCrush, pendingCode);
  }

  @NonNull
  public static NavDirections actionToNavTakePicture() {
    return NavMainGraphDirections.actionToNavTakePicture();
  }

  @NonNull
  public static NavDirections actionToNavLoveTest() {
    return NavMainGraphDirections.actionToNavLoveTest();
  }

  @NonNull
  public static NavDirections actionGlobalLoveTimeFragment() {
    return NavMainGraphDirections.actionGlobalLoveTimeFragment();
  }

  /**
   * Unlike the result actions below, this one takes no stringResult, so only four values are
   * forwarded.
   */
  @NonNull
  public static ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult) {
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  @NonNull
  public static ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos, boolean oldestDateFirst) {
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  /**
   * The two ProfileModel parameters share a type, and so do the two ints. Swapping yourProfile
   * with crushProfile, or testType with testResult, still compiles, so keep the order matching
   * NavMainGraphDirections or the values land in each other's slots.
   */
  @NonNull
  public static ActionToNavTestResultPhoto actionToNavTestResultPhoto(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultPhoto(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultName actionToNavTestResultName(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultName(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultFingerprint actionToNavTestResultFingerprint(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultFingerprint(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultBirthday actionToNavTestResultBirthday(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBirthday(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultNation actionToNavTestResultNation(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultNation(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultBmi actionToNavTestResultBmi(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBmi(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  /**
   * This is the last of the result actions that share one parameter list. Each returns its own
   * nested type, so callers keep a type-specific result even though the arguments are the same.
   */
  @NonNull
  public static ActionToNavTestResultJob actionToNavTestResultJob(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultJob(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavDirections actionGlobalImageStoreFragment() {
    return NavMainGraphDirections.actionGlobalImageStoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalThemeStoreFragment() {
    return NavMainGraphDirections.actionGlobalThemeStoreFragment();
  }

  /**
   * Takes no arguments, yet it returns its nested action type rather than plain NavDirections like
   * the other argument-free methods.
   */
  @NonNull
  public static ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment() {
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  @NonNull
  public static ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  /**
   * This method and actionGlobalEventDetailFragment both take one EventModel but return different
   * nested types. Switching a caller from one to the other changes its declared type as well as
   * the action it gets.
   */
  @NonNull
  public static ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      EventModel eventModel) {
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  @NonNull
  public static ActionGlobalEventFragment actionGlobalEventFragment(int pendingCode) {
    return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
  }

  @NonNull
  public static ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
      EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
  }

  /**
   * StoryModel comes first and EventModel second, matching NavMainGraphDirections. Because the two
   * types differ, a swapped call fails to compile instead of passing the wrong values.
   */
  @NonNull
  public static ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      StoryModel storyModel, EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  /**
   * Like every method here, this forwards to the same-named main graph method. A new global action
   * must be added both there and here before it can be reached through this class.
   */
  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
