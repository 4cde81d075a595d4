/*
 * Exposes, for the name love-test screen, static factories that return navigation directions of
 * the main graph. Every method forwards its arguments unchanged and in the same order to the
 * same-named static method on NavMainGraphDirections, and returns that result. The class keeps no
 * state, so the calls have no required order. The returned NavDirections objects are what the
 * Android navigation component consumes to move between destinations.
 */
package com.telvovio.clth.ui.lovetest.job;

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
 * The class holds only static methods and no fields. Each signature must match the method it
 * forwards to, so changing a destination's arguments in NavMainGraphDirections means changing the
 * matching method here too.
 */
public class TestJobFragmentDirections {
  /**
   * The constructor is private so the class cannot be instantiated; it only groups the static
   * factories.
   */
  private TestJobFragmentDirections() {
  }

  /**
   * This method takes no arguments, so it returns the plain NavDirections type rather than a
   * dedicated action class.
   */
  public static NavDirections actionToNavPrivacy() {
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  /**
   * isPrivacy is passed straight through. Which page it selects is decided beyond this class.
   */
  public static ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  /**
   * isCrush and pendingCode travel unchanged. pendingCode is not range-checked here, so zero or
   * negative values reach the profile destination as given.
   */
  public static ActionToNavProfile actionToNavProfile(boolean isCrush, int pendingCode) {
    return NavMainGraphDirections.actionToNavProfile(isCrush, pendingCode);
  }

  public static NavDirections actionToNavTakePicture() {
    return NavMainGraphDirections.actionToNavTakePicture();
  }

  public static NavDirections actionToNavLoveTest() {
    return NavMainGraphDirections.actionToNavLoveTest();
  }

  public static NavDirections actionGlobalLoveTimeFragment() {
    return NavMainGraphDirections.actionGlobalLoveTimeFragment();
  }

  /**
   * Unlike the other test-result factories, this one has no stringResult parameter. The two
   * profiles, testType and testResult are forwarded as given, and null profiles are not rejected
   * here.
   */
  public static ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult) {
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  /**
   * curPos and oldestDateFirst are forwarded with no bounds check, so a position outside the photo
   * list is left for the destination to handle.
   */
  public static ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  /**
   * This and the following result factories share one parameter order: your profile, crush
   * profile, test type, numeric result, text result. Swapping the two profiles in a call would
   * swap them at the destination, since nothing here checks them.
   */
  public static ActionToNavTestResultPhoto actionToNavTestResultPhoto(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultPhoto(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static ActionToNavTestResultName actionToNavTestResultName(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultName(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static ActionToNavTestResultFingerprint actionToNavTestResultFingerprint(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultFingerprint(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static ActionToNavTestResultBirthday actionToNavTestResultBirthday(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBirthday(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static ActionToNavTestResultNation actionToNavTestResultNation(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultNation(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static ActionToNavTestResultBmi actionToNavTestResultBmi(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBmi(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  /**
   * This method has the same five-argument shape as the other result factories; only the returned
   * action type and its target differ.
   */
  public static ActionToNavTestResultJob actionToNavTestResultJob(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultJob(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static NavDirections actionGlobalImageStoreFragment() {
    return NavMainGraphDirections.actionGlobalImageStoreFragment();
  }

  public static NavDirections actionGlobalThemeStoreFragment() {
    return NavMainGraphDirections.actionGlobalThemeStoreFragment();
  }

  /**
   * This method returns a dedicated action type even though it takes no arguments, unlike the
   * NavDirections-typed factories around it.
   */
  public static ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment() {
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  /**
   * pendingCode is the only argument and is forwarded as is, with no validation.
   */
  public static ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  /**
   * eventModel is forwarded without a null check.
   */
  public static ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      EventModel eventModel) {
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  public static ActionGlobalEventFragment actionGlobalEventFragment(int pendingCode) {
    return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
  }

  public static ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
      EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
  }

  /**
   * Both models are forwarded in story-then-event order, matching the parameter order of the
   * NavMainGraphDirections method.
   */
  public static ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      StoryModel storyModel, EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  /**
   * Like the calendar factory, this method takes nothing and returns plain NavDirections.
   */
  public static NavDirections actionGlobalSearchDiaryFragment() {
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
