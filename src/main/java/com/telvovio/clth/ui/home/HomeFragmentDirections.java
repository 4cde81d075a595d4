/*
 * Gives the home screen static factories for navigation actions, each of which forwards its
 * arguments unchanged to the method of the same name on NavMainGraphDirections and returns that
 * result as is. No state is kept and no call order is needed, so a direction can be built at any
 * time. Actions without arguments come back as plain androidx NavDirections. Actions with
 * arguments keep the graph's own action type, so the caller still works with that type.
 */
package com.telvovio.clth.ui.home;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telvovio.clth.NavMainGraphDirections;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

/**
 * Has no fields and only static methods, and every method delegates to NavMainGraphDirections, so
 * this class adds no actions of its own.
 */
public class HomeFragmentDirections {
  /**
   * Private so the class is reached only through its static factories and is never instantiated.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToNavPrivacy() {
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  /**
   * The isPrivacy flag is passed through as given; which page it selects is decided by
   * NavMainGraphDirections, not here.
   */
  @NonNull
  public static NavMainGraphDirections.ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  /**
   * Both values travel unchanged; pendingCode is not range-checked here, so zero, negative or any
   * other int reaches the graph's action as is.
   */
  @NonNull
  public static NavMainGraphDirections.ActionToNavProfile actionToNavProfile(boolean isCrush,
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
   * Unlike the five-argument test-result actions below, this one takes no stringResult; the two
   * ProfileModel references are passed on with no null check here.
   */
  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult) {
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  /**
   * curPos is not checked against any list size here, so a position such as -1 or one past the end
   * is forwarded unchanged.
   */
  @NonNull
  public static NavMainGraphDirections.ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  /**
   * Same argument shape as the Name, Fingerprint, Birthday, Nation, Bmi and Job actions below: two
   * profiles, two ints and a String, forwarded in order. Swapping yourProfile and crushProfile, or
   * testType and testResult, still compiles because the types match, but it hands the target the
   * values in reversed roles.
   */
  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultPhoto actionToNavTestResultPhoto(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultPhoto(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultName actionToNavTestResultName(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultName(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultFingerprint actionToNavTestResultFingerprint(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultFingerprint(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultBirthday actionToNavTestResultBirthday(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBirthday(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultNation actionToNavTestResultNation(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultNation(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultBmi actionToNavTestResultBmi(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBmi(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultJob actionToNavTestResultJob(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    // Last of the test-result factories; like the others it forwards stringResult untouched,
    // including null or an empty string.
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
   * Its parameter list is empty, yet it still returns the graph's typed action class rather than
   * plain NavDirections.
   */
  @NonNull
  public static NavMainGraphDirections.ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment(
      ) {
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  /**
   * pendingCode is handed over untouched, as in actionGlobalEventFragment below.
   */
  @NonNull
  public static NavMainGraphDirections.ActionGlobalCommonEvent actionGlobalCommonEvent(
      int pendingCode) {
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  /**
   * Takes the same single EventModel as actionGlobalEventDetailFragment, but each calls a
   * different method on NavMainGraphDirections, so callers choose by the action they need.
   */
  @NonNull
  public static NavMainGraphDirections.ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      EventModel eventModel) {
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalEventFragment actionGlobalEventFragment(
      int pendingCode) {
    return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
      EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
  }

  /**
   * Argument order is storyModel then eventModel, matching the graph method it calls.
   */
  @NonNull
  public static NavMainGraphDirections.ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      StoryModel storyModel, EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  /**
   * Like the other argument-free actions, it returns plain NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
