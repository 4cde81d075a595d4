/*
 * Gives the BMI love-test screen its navigation actions by forwarding each static call to the
 * factory of the same name on NavMainGraphDirections and returning that result untouched. The
 * class holds no state and needs no call order, because each method builds its direction object
 * from its own arguments alone. Arguments are handed on unchanged and in the order received, with
 * no checks or defaults added here. Any rule on their values therefore lives in
 * NavMainGraphDirections. A caller passes the returned object to a NavController to move to the
 * destination.
 */
package com.telvovio.clth.ui.lovetest.bmi;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telvovio.clth.NavMainGraphDirections;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

public class TestBmiFragmentDirections {
  /**
   * The private constructor stops instances from being made, so the class is used only through its
   * static methods.
   */
  private TestBmiFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToNavPrivacy() {
    // Actions that take no arguments are typed as plain NavDirections, so the caller gets back
    // exactly the object NavMainGraphDirections built, with nothing more to set through this
    // method.
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    // The flag is forwarded as given; what each value opens is decided by the target action, not
    // here.
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavProfile actionToNavProfile(boolean isCrush,
      int pendingCode) {
    // Both values reach NavMainGraphDirections in this same order, isCrush first and then
    // pendingCode.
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
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult) {
    // Unlike the other test-result actions below, this one takes four arguments and no
    // stringResult.
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  @NonNull
  public static NavMainGraphDirections.ActionToNavTestResultPhoto actionToNavTestResultPhoto(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult,
      String stringResult) {
    // The photo, name, fingerprint, birthday, nation, BMI and job result actions share this
    // five-argument list. stringResult is passed on with no null or empty check at this level.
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
    // This method has the same argument list as its siblings, and only the returned subtype and
    // the target factory differ. Calling the wrong one with the same values still compiles but
    // opens a different destination, so pick the method by its name.
    return NavMainGraphDirections.actionToNavTestResultBmi(yourProfile, crushProfile, testType, testResult, stringResult);
  }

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

  @NonNull
  public static NavMainGraphDirections.ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment(
      ) {
    // Although it takes no arguments, this method returns the specific action subtype rather than
    // NavDirections, so a caller can keep the action typed as that subtype.
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  @NonNull
  public static NavMainGraphDirections.ActionGlobalCommonEvent actionGlobalCommonEvent(
      int pendingCode) {
    // The int pendingCode is forwarded unchanged; any meaning given to particular values belongs
    // to the target action.
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  @NonNull
  public static NavMainGraphDirections.ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      EventModel eventModel) {
    // Two factories here each take a single EventModel. Each forwards only to its own counterpart,
    // so the two are not interchangeable even with the same argument.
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

  @NonNull
  public static NavMainGraphDirections.ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      StoryModel storyModel, EventModel eventModel) {
    // Order matters: the StoryModel goes first and the EventModel second, matching the target
    // factory's parameter list.
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    // This last action, like the others, only delegates, so adding a destination means adding
    // another forwarding method of this shape.
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
