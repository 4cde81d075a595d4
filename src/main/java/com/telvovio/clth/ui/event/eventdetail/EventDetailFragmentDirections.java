/*
 * Gives the event detail screen its own entry point to the main graph's global actions, so its
 * navigation calls can be written against this class. Every static method forwards its parameters,
 * unchanged and in order, to the NavMainGraphDirections factory of the same name and returns
 * whatever that factory returns. Nothing is stored between calls, so no call order applies.
 */
package com.telvovio.clth.ui.event.eventdetail;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telvovio.clth.NavMainGraphDirections;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

public class EventDetailFragmentDirections {
  /**
   * Private so the class cannot be instantiated; it is only a holder for static factories.
   */
  private EventDetailFragmentDirections() {
  }

  /**
   * Parameterless actions hand back the general NavDirections type, while actions carrying values
   * return the graph's nested action class.
   */
  @NonNull
  public static NavDirections actionToNavPrivacy() {
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    // isPrivacy is forwarded as is; its meaning is settled by the destination.
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavProfile actionToNavProfile(boolean isCrush,
      int pendingCode) {
    // The flag and the integer code are passed on in declaration order without checks.
    return NavMainGraphDirections.actionToNavProfile(isCrush, pendingCode);
  }

  @NonNull
  public static NavDirections actionToNavTakePicture() {
    // No values are needed for this action, so nothing is forwarded.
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
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult) {
    // Takes the two profiles and two ints but no result text, unlike the result actions that
    // follow.
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile,
        testType, testResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    // The position and the ordering flag are handed on without any bounds check here.
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultPhoto actionToNavTestResultPhoto(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      @NonNull String stringResult) {
    // This action and the five after it share one parameter order: your profile, crush profile,
    // test type, test result, then the result text.
    return NavMainGraphDirections.actionToNavTestResultPhoto(yourProfile, crushProfile, testType,
        testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultName actionToNavTestResultName(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      @NonNull String stringResult) {
    // Only stringResult is marked @NonNull; either profile may be passed as null.
    return NavMainGraphDirections.actionToNavTestResultName(yourProfile, crushProfile, testType,
        testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultFingerprint actionToNavTestResultFingerprint(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultFingerprint(yourProfile, crushProfile,
        testType, testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultBirthday actionToNavTestResultBirthday(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBirthday(yourProfile, crushProfile, testType,
        testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultNation actionToNavTestResultNation(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultNation(yourProfile, crushProfile, testType,
        testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultBmi actionToNavTestResultBmi(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      @NonNull String stringResult) {
    // Same five forwarded values as the other result actions; only the returned action type
    // differs.
    return NavMainGraphDirections.actionToNavTestResultBmi(yourProfile, crushProfile, testType,
        testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultJob actionToNavTestResultJob(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      @NonNull String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultJob(yourProfile, crushProfile, testType,
        testResult, stringResult);
  }

  @NonNull
  public static NavDirections actionGlobalImageStoreFragment() {
    // Both store actions take nothing and return plain NavDirections.
    return NavMainGraphDirections.actionGlobalImageStoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalThemeStoreFragment() {
    return NavMainGraphDirections.actionGlobalThemeStoreFragment();
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment(
      ) {
    // No arguments are forwarded, though the return type is the graph's typed action class rather
    // than NavDirections.
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalCommonEvent actionGlobalCommonEvent(
      int pendingCode) {
    // The integer code is forwarded unchanged to the common-event action.
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  @NonNull
  public static NavMainGraphDirections.ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      @NonNull EventModel eventModel) {
    // Takes only an EventModel, exactly like actionGlobalEventDetailFragment below; the two differ
    // only in the action they return.
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalEventFragment actionGlobalEventFragment(
      int pendingCode) {
    // Forwards pendingCode unchanged to the graph's event action.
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
    // Both models are required and are forwarded in story-then-event order.
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    // Like the search action after it, this takes no arguments.
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
