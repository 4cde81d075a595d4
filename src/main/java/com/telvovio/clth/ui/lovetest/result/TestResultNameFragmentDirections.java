/*
 * Lists the navigation actions available from the name test result screen. Each static method
 * passes its arguments, in the same order, to the method of the same name on
 * NavMainGraphDirections and returns that result unchanged. The class holds no state. Any checks
 * on the arguments, such as for null, happen in the NavMainGraphDirections methods.
 */
package com.telvovio.clth.ui.lovetest.result;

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

public class TestResultNameFragmentDirections {
  /**
   * The only constructor is private, so the class is used only through its static methods.
   */
  private TestResultNameFragmentDirections() {
  }

  /**
   * Actions without arguments return plain NavDirections, leaving the caller nothing to configure.
   * The exception is actionGlobalThemePreviewFragment.
   */
  @NonNull
  public static NavDirections actionToNavPrivacy() {
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  /**
   * Every method here that takes arguments returns its own action type rather than plain
   * NavDirections. isPrivacy is passed through as given.
   */
  @NonNull
  public static ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  /**
   * isCrush and pendingCode are forwarded in the order they are declared, with no check on
   * pendingCode.
   */
  @NonNull
  public static ActionToNavProfile actionToNavProfile(boolean isCrush,
      int pendingCode) {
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
   * Takes the same profiles and ints as the result actions below, but no stringResult.
   */
  @NonNull
  public static ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult) {
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  /**
   * curPos and oldestDateFirst are forwarded unchanged. Any bounds on curPos are not enforced
   * here.
   */
  @NonNull
  public static ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  /**
   * Each result action from here on takes the same five arguments, in the same order, as the
   * five-argument TestResultNameFragmentArgs.Builder constructor.
   */
  @NonNull
  public static ActionToNavTestResultPhoto actionToNavTestResultPhoto(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultPhoto(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  /**
   * Navigates to the name result screen with new values. The caller supplies all five arguments
   * again rather than reusing this screen's own arguments.
   */
  @NonNull
  public static ActionToNavTestResultName actionToNavTestResultName(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultName(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultFingerprint actionToNavTestResultFingerprint(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultFingerprint(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultBirthday actionToNavTestResultBirthday(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBirthday(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultNation actionToNavTestResultNation(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultNation(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultBmi actionToNavTestResultBmi(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBmi(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultJob actionToNavTestResultJob(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultJob(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  /**
   * The image store and theme store actions take no arguments and return plain NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalImageStoreFragment() {
    return NavMainGraphDirections.actionGlobalImageStoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalThemeStoreFragment() {
    return NavMainGraphDirections.actionGlobalThemeStoreFragment();
  }

  /**
   * Takes no arguments but still returns the ActionGlobalThemePreviewFragment type instead of
   * plain NavDirections.
   */
  @NonNull
  public static ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment(
      ) {
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  /**
   * pendingCode is passed through unchanged, the same as in actionGlobalEventFragment below.
   */
  @NonNull
  public static ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  /**
   * Both this method and actionGlobalEventDetailFragment take only an EventModel, but they return
   * different action types.
   */
  @NonNull
  public static ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      @NonNull EventModel eventModel) {
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  @NonNull
  public static ActionGlobalEventFragment actionGlobalEventFragment(
      int pendingCode) {
    return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
  }

  @NonNull
  public static ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
      @NonNull EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
  }

  /**
   * The story comes first and the event second, matching the order of the parameters of the
   * NavMainGraphDirections method.
   */
  @NonNull
  public static ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      @NonNull StoryModel storyModel, @NonNull EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  /**
   * The calendar and diary search actions take no arguments and return plain NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
