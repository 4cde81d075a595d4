/*
 * Supplies the navigation actions reachable from the cover store dialog. Each one is a static
 * factory that passes its arguments unchanged to the same-named factory on NavMainGraphDirections
 * and returns that result. Actions without arguments come back as plain NavDirections. Actions
 * that carry profiles, flags, codes or models return the action type nested in
 * NavMainGraphDirections. Nothing is stored and the class cannot be instantiated, so the methods
 * may be called in any order.
 */
package com.telvovio.clth.ui.event.store;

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
 * Every method returns what the same-named NavMainGraphDirections method returns, so this class
 * adds no destinations of its own. A change to an action's parameters there must be mirrored here,
 * or this class stops compiling.
 */
public class CoverStoreDialogFragmentDirections {
  /**
   * Private so the class serves only as a holder for the static factories.
   */
  private CoverStoreDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToNavPrivacy() {
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  /**
   * isPrivacy is passed through as given.
   */
  @NonNull
  public static ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  /**
   * Both isCrush and pendingCode go straight to the main graph factory. pendingCode gets no range
   * check here, so any int, including zero or a negative value, is forwarded.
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
   * Unlike the other test-result actions, this one takes no stringResult, only the two profiles
   * plus the numeric test type and result.
   */
  @NonNull
  public static ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult) {
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  /**
   * curPos and oldestDateFirst are forwarded without validation, so a position outside the photo
   * list is not caught at this point.
   */
  @NonNull
  public static ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  /**
   * The five arguments keep their order: your profile, the crush profile, test type, test result,
   * then the text result. Swapping the two ProfileModel values still compiles but reverses their
   * roles.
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
  public static ActionToNavTestResultBirthday actionToNavTestResultBirthday(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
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

  @NonNull
  public static ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment() {
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  @NonNull
  public static ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  /**
   * This method and actionGlobalEventDetailFragment both take a single EventModel. They differ
   * only in which main graph action type they return.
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
   * Takes the same two model types that StoryDetailFragmentArgs requires for its storyModel and
   * eventModel entries. Neither is checked for null here.
   */
  @NonNull
  public static ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      StoryModel storyModel, EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  /**
   * Argument-free destinations such as this one and the next return plain NavDirections, so there
   * is no typed action to set extra values on.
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
