/*
 * Exposes the main graph's navigation actions to the settings screen as static factory methods.
 * Each method forwards its arguments unchanged to the matching method on NavMainGraphDirections
 * and returns that result. A caller picks an action and hands the returned directions to a
 * NavController to move to the destination, and the typed action classes carry the arguments
 * along. No state is held, so the methods can be called in any order, any number of times.
 */
package com.telvovio.clth.ui.setting;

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

public class SettingFragmentDirections {
  /**
   * The private constructor stops instances from being created, so the class only groups static
   * methods and is never passed around as an object.
   */
  private SettingFragmentDirections() {
  }

  /**
   * The return type is plain NavDirections because this action takes no arguments. The same holds
   * for every other no-parameter method here.
   */
  @NonNull
  public static NavDirections actionToNavPrivacy() {
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  /**
   * isPrivacy is passed through as given. The typed ActionToNavPrivacyTermOfService return keeps
   * that boolean attached to this navigation request.
   */
  @NonNull
  public static ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  /**
   * isCrush and pendingCode reach the callee untouched. No range check is made on pendingCode
   * here, so zero, negative or any other int is forwarded.
   */
  @NonNull
  public static ActionToNavProfile actionToNavProfile(boolean isCrush,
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
   * Both profiles are marked nullable, so a caller may request this action with either profile
   * missing. testType and testResult are plain ints forwarded without validation against any set
   * of known values.
   */
  @NonNull
  public static ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile, int testType,
      int testResult) {
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  /**
   * curPos is not checked against any list size here. oldestDateFirst is forwarded as given.
   */
  @NonNull
  public static ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos, boolean oldestDateFirst) {
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  /**
   * This action and the six after it, through actionToNavTestResultJob, share one parameter shape:
   * two nullable profiles, testType, testResult and a nullable stringResult. They differ only in
   * destination and returned type. A null stringResult is passed on as null, not replaced by a
   * default.
   */
  @NonNull
  public static ActionToNavTestResultPhoto actionToNavTestResultPhoto(
      @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile, int testType,
      int testResult, @Nullable String stringResult) {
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
    return NavMainGraphDirections.actionToNavTestResultJob(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  /**
   * The image store and theme store actions take no arguments. Each call returns whatever the
   * graph-level method returns.
   */
  @NonNull
  public static NavDirections actionGlobalImageStoreFragment() {
    return NavMainGraphDirections.actionGlobalImageStoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalThemeStoreFragment() {
    return NavMainGraphDirections.actionGlobalThemeStoreFragment();
  }

  /**
   * The preview action takes no parameters yet returns its own typed class rather than plain
   * NavDirections, so callers receive ActionGlobalThemePreviewFragment.
   */
  @NonNull
  public static ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment() {
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  /**
   * pendingCode is forwarded unchanged, the same way actionToNavProfile and
   * actionGlobalEventFragment forward their codes.
   */
  @NonNull
  public static ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  /**
   * eventModel is marked non-null, unlike the nullable profiles used by the test-result actions,
   * so a caller must have an event in hand before requesting this action.
   */
  @NonNull
  public static ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      @NonNull EventModel eventModel) {
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  @NonNull
  public static ActionGlobalEventFragment actionGlobalEventFragment(int pendingCode) {
    return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
  }

  /**
   * This action takes the same single non-null EventModel as
   * actionEventFragmentToEventDetailFragment, but returns a different typed action from the graph.
   */
  @NonNull
  public static ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
      @NonNull EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
  }

  /**
   * storyModel is marked non-null, but eventModel carries no nullness annotation. This method
   * therefore places no constraint on eventModel and hands over whatever it receives.
   */
  @NonNull
  public static ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      @NonNull StoryModel storyModel, EventModel eventModel) {
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  /**
   * The calendar action takes no arguments and returns plain NavDirections, like the other
   * parameterless actions in this class.
   */
  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  /**
   * The diary search action also takes no arguments and simply returns the graph-level directions
   * for that destination.
   */
  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
