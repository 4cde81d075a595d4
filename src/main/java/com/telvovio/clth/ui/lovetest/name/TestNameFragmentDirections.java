/*
 * Exposes, for the name love-test screen, static factories that return navigation directions of
 * the main graph. Each method passes its parameters, in the order received, to the same-named
 * static method on NavMainGraphDirections and returns its result untouched. There are no fields,
 * so the methods are independent of one another and of the screen's lifecycle. The set of methods
 * and their argument lists mirror those offered by the job love-test screen.
 */
package com.telvovio.clth.ui.lovetest.name;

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
 * The class is purely static. Its methods must keep the same names, parameters and return types as
 * those in NavMainGraphDirections, or calls from the name screen stop compiling.
 */
public class TestNameFragmentDirections {
  /**
   * The private constructor blocks instantiation, since there is no instance state to hold.
   */
  private TestNameFragmentDirections() {
  }

  /**
   * No arguments are needed, so the general NavDirections type is the return type.
   */
  public static NavDirections actionToNavPrivacy() {
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  /**
   * The boolean is handed on untouched, and its meaning is settled by the target, not here.
   */
  public static ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  /**
   * Neither value is checked, so any int pendingCode, including zero or negative, is passed along.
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
   * This is the only result factory without a text result. It takes two profiles plus numeric type
   * and result, and forwards possibly null profiles without checks.
   */
  public static ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult) {
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  /**
   * There is no check that curPos lies inside any list; out-of-range positions are passed on.
   */
  public static ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  /**
   * The result factories from here on all take your profile, crush profile, test type, numeric
   * result and text result in that order. Mixing up the two profiles in a call reverses them at
   * the destination, since the order is not checked.
   */
  public static ActionToNavTestResultPhoto actionToNavTestResultPhoto(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultPhoto(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  /**
   * This factory builds the result action that the name test would use, with the same five
   * arguments as its siblings.
   */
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
   * This method takes no arguments, yet its return type is a specific action class rather than
   * NavDirections.
   */
  public static ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment() {
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  /**
   * The single int is forwarded unchanged.
   */
  public static ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  /**
   * No null check is made on eventModel before forwarding.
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
   * The story comes first and the event second, the same order NavMainGraphDirections expects.
   */
  public static ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      StoryModel storyModel, EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  /**
   * The final factory takes no input and returns plain NavDirections, like the calendar one above
   * it.
   */
  public static NavDirections actionGlobalSearchDiaryFragment() {
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
