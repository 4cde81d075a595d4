/*
 * Exposes the main navigation graph's global actions under this screen's own class, so code in the
 * event screen can build navigation requests from here. Every static method is a pass-through to
 * the NavMainGraphDirections factory of the same name: it forwards its parameters in the same
 * order and returns that factory's result unchanged. The class holds no state, so calls can be
 * made in any order and any number of times.
 */
package com.telvovio.clth.ui.event;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telvovio.clth.NavMainGraphDirections;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

public class EventFragmentDirections {
  /**
   * Private so the class is never instantiated; it only groups static factories.
   */
  private EventFragmentDirections() {
  }

  /**
   * Actions with no arguments return the general NavDirections interface, while those that take
   * values return the graph's nested action type.
   */
  @NonNull
  public static NavDirections actionToNavPrivacy() {
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    // isPrivacy is forwarded unchanged; which page it selects is decided by the destination, not
    // here.
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavProfile actionToNavProfile(boolean isCrush,
      int pendingCode) {
    // isCrush and pendingCode pass through unchanged, in the order they are declared.
    return NavMainGraphDirections.actionToNavProfile(isCrush, pendingCode);
  }

  @NonNull
  public static NavDirections actionToNavTakePicture() {
    // No arguments are needed; the result is the same object the graph factory returns.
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
    // Unlike the test-result actions below, this one takes no stringResult; the two profiles and
    // the two ints pass through in the order given.
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile,
        testType, testResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    // curPos and oldestDateFirst pass through as given, and no range check on curPos happens here.
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultPhoto actionToNavTestResultPhoto(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      @NonNull String stringResult) {
    // This action and the five below it forward the same five parameters in the same order, so a
    // caller can switch between result screens by changing only the method name.
    return NavMainGraphDirections.actionToNavTestResultPhoto(yourProfile, crushProfile, testType,
        testResult, stringResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultName actionToNavTestResultName(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      @NonNull String stringResult) {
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
    // The profiles may be null here, since only stringResult is marked @NonNull.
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
    // Takes nothing and returns plain NavDirections, like the other parameterless global actions.
    return NavMainGraphDirections.actionGlobalImageStoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalThemeStoreFragment() {
    return NavMainGraphDirections.actionGlobalThemeStoreFragment();
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment(
      ) {
    // Takes no arguments here, yet it still returns the typed action class rather than plain
    // NavDirections.
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalCommonEvent actionGlobalCommonEvent(
      int pendingCode) {
    // pendingCode is forwarded unchanged to the graph's common-event action.
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  @NonNull
  public static NavMainGraphDirections.ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      @NonNull EventModel eventModel) {
    // This action and actionGlobalEventDetailFragment both take only an EventModel and forward it
    // unchanged; they differ only in which graph action they return.
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalEventFragment actionGlobalEventFragment(
      int pendingCode) {
    // pendingCode is forwarded unchanged to the graph's event action.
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
    // The story and event models are forwarded together, in this order.
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    // The last pass-through; like calendar, it takes no arguments.
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
