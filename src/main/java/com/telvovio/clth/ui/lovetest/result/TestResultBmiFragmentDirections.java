/*
 * Lists the navigation actions reachable from the TestResultBmiFragment destination. Each static
 * method forwards its parameters unchanged and in the same order to the same-named method of
 * NavMainGraphDirections and returns that result. The methods keep no state and add no checks or
 * conversions. Actions that take no arguments mostly return plain NavDirections, while those with
 * arguments return a specific action type defined in NavMainGraphDirections.
 */
package com.telvovio.clth.ui.lovetest.result;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.telvovio.clth.NavMainGraphDirections;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

public class TestResultBmiFragmentDirections {
  /**
   * Private, with only static members, so the class is never instantiated and serves as a
   * namespace for these factories.
   */
  private TestResultBmiFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToNavPrivacy() {
    // Returns the shared action object's result as plain NavDirections; no argument is involved.
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    // isPrivacy is passed through as is. Whatever screen choice it controls is decided by the
    // called method.
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavProfile actionToNavProfile(boolean isCrush, int pendingCode) {
    // Both values are forwarded in the order received, with no validation here.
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
    // Takes the two profiles and the two ints but no stringResult, unlike the five-argument result
    // actions that follow.
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos, boolean oldestDateFirst) {
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultPhoto actionToNavTestResultPhoto(
      @NonNull ProfileModel yourProfile, @NonNull ProfileModel crushProfile, int testType,
      int testResult, @NonNull String stringResult) {
    // This and the other five-argument result actions take the same parameters, in the same order,
    // as the first TestResultBmiFragmentArgs.Builder constructor.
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
    // Targets the destination whose name matches this class. It forwards a full argument set in
    // the same order as the other result actions.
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
  public static NavMainGraphDirections.ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment() {
    // Takes no parameters yet returns a specific action type rather than plain NavDirections.
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
    // pendingCode is forwarded unchanged.
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  @NonNull
  public static NavMainGraphDirections.ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      @NonNull EventModel eventModel) {
    // eventModel is marked @NonNull, and this method forwards it without checking it.
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalEventFragment actionGlobalEventFragment(int pendingCode) {
    return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
      @NonNull EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      @NonNull StoryModel storyModel, @Nullable EventModel eventModel) {
    // eventModel is @Nullable, the only nullable parameter in this class, so callers may pass null
    // for it while storyModel stays required.
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    // Like the other no-argument actions, this returns the shared result as plain NavDirections.
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
