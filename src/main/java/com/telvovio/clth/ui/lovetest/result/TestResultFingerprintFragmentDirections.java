/*
 * Static navigation factories for the fingerprint result screen. Each one passes its arguments
 * unchanged to the method of the same name in NavMainGraphDirections and returns that result. The
 * class holds no state and cannot be instantiated. Actions that take arguments return typed action
 * objects, and the rest return plain NavDirections.
 */
package com.telvovio.clth.ui.lovetest.result;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telvovio.clth.NavMainGraphDirections;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

public class TestResultFingerprintFragmentDirections {
  /**
   * Blocks instances, since every member is a static factory.
   */
  private TestResultFingerprintFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToNavPrivacy() {
    // Takes no arguments, so the plain NavDirections interface is returned.
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    // isPrivacy is passed through as is; what it selects is decided by the destination.
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavProfile actionToNavProfile(boolean isCrush,
      int pendingCode) {
    // Both values are forwarded in the same order; pendingCode is an int the caller supplies.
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

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult) {
    // Takes the two profiles and the two ints but no stringResult, unlike the other result actions
    // below.
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultPhoto actionToNavTestResultPhoto(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    // These five values match the fields of TestResultFingerprintFragmentArgs in the same order,
    // so a caller can forward its own arguments here from the getters.
    return NavMainGraphDirections.actionToNavTestResultPhoto(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultName actionToNavTestResultName(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultName(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultFingerprint actionToNavTestResultFingerprint(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    // Takes the same five values as the action above and forwards them in that order.
    return NavMainGraphDirections.actionToNavTestResultFingerprint(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultBirthday actionToNavTestResultBirthday(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBirthday(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultNation actionToNavTestResultNation(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultNation(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultBmi actionToNavTestResultBmi(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    // Same argument list and order as the other result actions; each value is forwarded unchanged.
    return NavMainGraphDirections.actionToNavTestResultBmi(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultJob actionToNavTestResultJob(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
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

  @NonNull
  public static NavMainGraphDirections.ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment(
      ) {
    // Has no parameters but still returns the typed action class from NavMainGraphDirections
    // rather than plain NavDirections.
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalCommonEvent actionGlobalCommonEvent(
      int pendingCode) {
    // pendingCode is the only value forwarded; this method adds nothing to it.
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  @NonNull
  public static NavMainGraphDirections.ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      @NonNull EventModel eventModel) {
    // The EventModel is forwarded as the only action argument, declared NonNull.
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalEventFragment actionGlobalEventFragment(
      int pendingCode) {
    return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
      @NonNull EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      @NonNull StoryModel storyModel, @NonNull EventModel eventModel) {
    // Forwards both models in the order StoryModel then EventModel, and both are declared NonNull.
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    // Takes no arguments and returns the plain NavDirections from NavMainGraphDirections.
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
