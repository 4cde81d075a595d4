/*
 * Builds navigation actions for the photo test screen. Each static method passes its arguments, in
 * the order received, to the same-named method of NavMainGraphDirections and returns that method's
 * result without changing it. No state is stored, and there is no order in which the calls must be
 * made. Values are neither checked nor converted here, so any rule on them must be enforced by
 * NavMainGraphDirections or by the screen that receives them. A returned NavDirections is what a
 * NavController's navigate method accepts. Building one does not move the user anywhere.
 */
package com.telvovio.clth.ui.lovetest.nationality;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class TestNationalityFragmentDirections {
  /**
   * The constructor is private, so the class cannot be instantiated and its static methods are
   * called through the class name.
   */
  private TestNationalityFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToNavPrivacy() {
    // The return type is plain NavDirections because this action carries no arguments that a
    // caller would need to read or set.
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  @NonNull
  public static ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    // isPrivacy is forwarded as given; the returned ActionToNavPrivacyTermOfService is the object
    // that carries it to the destination.
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  @NonNull
  public static ActionToNavProfile actionToNavProfile(boolean isCrush, int pendingCode) {
    // pendingCode is an unchecked int, so zero, negative or unknown codes reach the target
    // unchanged.
    return NavMainGraphDirections.actionToNavProfile(isCrush, pendingCode);
  }

  @NonNull
  public static NavDirections actionToNavTakePicture() {
    return NavMainGraphDirections.actionToNavTakePicture();
  }

  @NonNull
  public static NavDirections actionToNavLoveTest() {
    // Like the other no-argument factories, this is a single delegation and returns a fresh result
    // from NavMainGraphDirections on each call.
    return NavMainGraphDirections.actionToNavLoveTest();
  }

  @NonNull
  public static NavDirections actionGlobalLoveTimeFragment() {
    return NavMainGraphDirections.actionGlobalLoveTimeFragment();
  }

  @NonNull
  public static ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile, int testType,
      int testResult) {
    // Both profiles are nullable and are passed without a null check. testType and testResult are
    // plain ints that this class neither validates nor maps to any meaning.
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  @NonNull
  public static ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    // curPos has no range check here, so a position outside the photo list is caught only where
    // the destination reads it, if anywhere. oldestDateFirst is forwarded as given.
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  @NonNull
  public static ActionToNavTestResultPhoto actionToNavTestResultPhoto(
      @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile, int testType,
      int testResult, @Nullable String stringResult) {
    // This factory and the six below it share the same five parameters: two nullable profiles,
    // testType, testResult and a nullable stringResult. They differ only in which graph method
    // they call, so choosing the wrong factory sends identical data to a different result
    // destination.
    return NavMainGraphDirections.actionToNavTestResultPhoto(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultName actionToNavTestResultName(
      @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile, int testType,
      int testResult, @Nullable String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultName(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultFingerprint actionToNavTestResultFingerprint(
      @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile, int testType,
      int testResult, @Nullable String stringResult) {
    // stringResult may be null and is forwarded unchanged, just as the two profiles are.
    return NavMainGraphDirections.actionToNavTestResultFingerprint(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultBirthday actionToNavTestResultBirthday(
      @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile, int testType,
      int testResult, @Nullable String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBirthday(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultNation actionToNavTestResultNation(
      @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile, int testType,
      int testResult, @Nullable String stringResult) {
    // Delegates in the same way as the neighbouring result factories. The parameter order must
    // match theirs, or the ints and strings end up in the wrong arguments.
    return NavMainGraphDirections.actionToNavTestResultNation(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultBmi actionToNavTestResultBmi(
      @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile, int testType,
      int testResult, @Nullable String stringResult) {
    return NavMainGraphDirections.actionToNavTestResultBmi(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static ActionToNavTestResultJob actionToNavTestResultJob(
      @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile, int testType,
      int testResult, @Nullable String stringResult) {
    // This is the last of the result factories. Like the others, it adds no default for a null
    // profile or string.
    return NavMainGraphDirections.actionToNavTestResultJob(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavDirections actionGlobalImageStoreFragment() {
    return NavMainGraphDirections.actionGlobalImageStoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalThemeStoreFragment() {
    // No arguments are taken, so the plain NavDirections type is returned.
    return NavMainGraphDirections.actionGlobalThemeStoreFragment();
  }

  @NonNull
  public static ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment() {
    // Although it takes no arguments, this factory returns the typed
    // ActionGlobalThemePreviewFragment, so callers keep access to anything that type offers beyond
    // NavDirections.
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  @NonNull
  public static ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
    // pendingCode is passed on as given; it is the same kind of unchecked int that
    // actionToNavProfile forwards.
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  @NonNull
  public static ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      @Nullable EventModel eventModel) {
    // The method is named after the event screen, but it is declared here and can be called from
    // this screen, because it only forwards to the graph-level method.
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  @NonNull
  public static ActionGlobalEventFragment actionGlobalEventFragment(int pendingCode) {
    // The same unchecked pendingCode pattern as actionGlobalCommonEvent, but it calls a different
    // graph method and returns a different action type.
    return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
  }

  @NonNull
  public static ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
      @Nullable EventModel eventModel) {
    // It takes the same nullable EventModel as actionEventFragmentToEventDetailFragment but
    // returns a different action type, so the two are not interchangeable where a caller needs the
    // specific type.
    return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
  }

  @NonNull
  public static ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      @Nullable StoryModel storyModel, @Nullable EventModel eventModel) {
    // storyModel comes before eventModel in the argument order, and either or both may be null
    // when they reach the graph method.
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    // No arguments are taken; the result is passed back exactly as NavMainGraphDirections returns
    // it.
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
