/*
 * Gathers, as static factory methods, the navigation actions of the main graph for the card-love
 * screen. Each method passes its arguments in the same order to the same-named method of
 * NavMainGraphDirections and returns that result unchanged. Calls without arguments return plain
 * NavDirections. Calls that carry data return the graph's typed action classes, which keep those
 * values with the directions. The class holds no state and cannot be instantiated, and nothing
 * here navigates: the caller must pass the returned directions on to navigation itself.
 */
package com.telvovio.clth.ui.cardlove;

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

public class CardLoveFragmentDirections {
  /**
   * The private constructor blocks instantiation, so only the static methods are usable.
   */
  private CardLoveFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToNavPrivacy() {
    // Takes no arguments, so the untyped NavDirections from the graph is returned as is.
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  @NonNull
  public static ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    // The single boolean is forwarded unchanged and travels inside the typed action that is
    // returned.
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  @NonNull
  public static ActionToNavProfile actionToNavProfile(boolean isCrush, int pendingCode) {
    // isCrush comes first, then pendingCode; because their types differ, swapping the two would
    // not compile.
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
  public static ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult) {
    // The animation result takes the two profiles plus testType and testResult, but no
    // stringResult, unlike the other test-result actions below. Both ints share a type, so passing
    // them in the wrong order compiles silently.
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  @NonNull
  public static ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos, boolean oldestDateFirst) {
    // curPos and oldestDateFirst are passed through without any range check on curPos here.
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  @NonNull
  public static ActionToNavTestResultPhoto actionToNavTestResultPhoto(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    // From this method through the job variant, every test-result action has the same five
    // parameters: yourProfile, crushProfile, testType, testResult and stringResult, forwarded in
    // that order with no null checks.
    return NavMainGraphDirections.actionToNavTestResultPhoto(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultName actionToNavTestResultName(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    // Only the returned action type separates this from the photo variant; the arguments are the
    // same.
    return NavMainGraphDirections.actionToNavTestResultName(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultFingerprint actionToNavTestResultFingerprint(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    // The fingerprint result forwards the same five values; passing the two profiles in swapped
    // order would compile, since both are ProfileModel.
    return NavMainGraphDirections.actionToNavTestResultFingerprint(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultBirthday actionToNavTestResultBirthday(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    // The birthday variant differs from its siblings only in which graph method it calls.
    return NavMainGraphDirections.actionToNavTestResultBirthday(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultNation actionToNavTestResultNation(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    // The nation result passes stringResult through unchanged, including null.
    return NavMainGraphDirections.actionToNavTestResultNation(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultBmi actionToNavTestResultBmi(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    // Same forwarding as the other result actions; testType and testResult are not validated here.
    return NavMainGraphDirections.actionToNavTestResultBmi(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultJob actionToNavTestResultJob(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    // The job variant closes the group of five-argument test-result actions.
    return NavMainGraphDirections.actionToNavTestResultJob(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavDirections actionGlobalImageStoreFragment() {
    // The store destinations take no arguments, so plain NavDirections are returned.
    return NavMainGraphDirections.actionGlobalImageStoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalThemeStoreFragment() {
    return NavMainGraphDirections.actionGlobalThemeStoreFragment();
  }

  @NonNull
  public static ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment() {
    // Takes no arguments, yet returns the typed ActionGlobalThemePreviewFragment class rather than
    // plain NavDirections.
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  @NonNull
  public static ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
    // pendingCode is forwarded untouched; actionToNavProfile and actionGlobalEventFragment take an
    // int of the same name.
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  @NonNull
  public static ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      EventModel eventModel) {
    // One of two routes to the event detail with an EventModel; this one delegates to the graph's
    // event-fragment-scoped action.
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  @NonNull
  public static ActionGlobalEventFragment actionGlobalEventFragment(int pendingCode) {
    return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
  }

  @NonNull
  public static ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
      EventModel eventModel) {
    // This is the global route to the same kind of destination; it takes the same EventModel
    // parameter but returns a different action type.
    return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
  }

  @NonNull
  public static ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      StoryModel storyModel, EventModel eventModel) {
    // The story detail needs both the story and its event, passed in that order.
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    // The calendar and search-diary actions carry no data.
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
