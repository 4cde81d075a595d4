/*
 * Gives the love-diary screen the same set of navigation factories as the home screen, each
 * delegating with unchanged arguments to the matching method on NavMainGraphDirections. Nothing is
 * stored between calls, so any factory can be called at any time and in any order. Because every
 * body only forwards, changing what an action carries means changing NavMainGraphDirections. Both
 * screen classes then pick up the change at the same time.
 */
package com.telvovio.clth.ui.lovediary;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telvovio.clth.NavMainGraphDirections;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

/**
 * Contains only static delegating methods with signatures identical to those on the home screen's
 * directions class, so code can switch between the two without changing arguments.
 */
public class LoveDiaryFragmentDirections {
  /**
   * Private constructor keeps callers on the static methods; there is no instance state to create.
   */
  private LoveDiaryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToNavPrivacy() {
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  /**
   * isPrivacy is a single boolean forwarded verbatim; no default is applied here.
   */
  @NonNull
  public static NavMainGraphDirections.ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  /**
   * isCrush and pendingCode are forwarded in that order; no validation happens at this layer.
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
   * Four arguments only, with no stringResult, unlike the photo, name, fingerprint, birthday,
   * nation, BMI and job result actions that follow.
   */
  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult) {
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  /**
   * oldestDateFirst and curPos pass straight through; interpreting the position against a sort
   * order is left to the target.
   */
  @NonNull
  public static NavMainGraphDirections.ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  /**
   * Two profiles, testType, testResult and stringResult are forwarded in declaration order.
   * Because both profiles share a type and both ints share a type, a call with yourProfile and
   * crushProfile swapped compiles yet reverses their roles at the target.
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

  /**
   * Closes the group of five-argument result actions; stringResult may be null or empty and is not
   * inspected here.
   */
  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultJob actionToNavTestResultJob(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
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
   * No parameters, but the return keeps the graph's specific action type.
   */
  @NonNull
  public static NavMainGraphDirections.ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment(
      ) {
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  /**
   * pendingCode goes through as given, just as in actionGlobalEventFragment.
   */
  @NonNull
  public static NavMainGraphDirections.ActionGlobalCommonEvent actionGlobalCommonEvent(
      int pendingCode) {
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  /**
   * Forwards one EventModel, as actionGlobalEventDetailFragment does, but through a different
   * graph method.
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
   * storyModel comes first and eventModel second, the same order the graph factory expects.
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
   * Returns plain NavDirections because the action carries no arguments.
   */
  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
