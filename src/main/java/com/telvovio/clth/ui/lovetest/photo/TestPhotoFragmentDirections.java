/*
 * Creates navigation actions for the photo test screen by passing each call, with its arguments in
 * the same order, to the same-named static method of NavMainGraphDirections and returning that
 * result unchanged. Nothing is stored and nothing is validated, so the class has no state to share
 * and no required order of calls. Every limit on profiles, codes, positions or result values is
 * therefore left to NavMainGraphDirections and to the destination that reads them. The returned
 * objects only describe a move and must be handed to a NavController to take effect.
 */
package com.telvovio.clth.ui.lovetest.photo;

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

public class TestPhotoFragmentDirections {
  /**
   * The constructor is private to block instantiation, because every member is a static factory.
   */
  private TestPhotoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToNavPrivacy() {
    // It returns the base NavDirections type because this action carries no arguments.
    return NavMainGraphDirections.actionToNavPrivacy();
  }

  @NonNull
  public static ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    // The isPrivacy flag travels inside the returned typed action. This method does nothing with
    // it except pass it on.
    return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
  }

  @NonNull
  public static ActionToNavProfile actionToNavProfile(boolean isCrush, int pendingCode) {
    // Neither isCrush nor pendingCode is checked. Any int, including zero or negative values, is
    // forwarded as given.
    return NavMainGraphDirections.actionToNavProfile(isCrush, pendingCode);
  }

  @NonNull
  public static NavDirections actionToNavTakePicture() {
    return NavMainGraphDirections.actionToNavTakePicture();
  }

  @NonNull
  public static NavDirections actionToNavLoveTest() {
    // This is a direct delegation with no arguments. Each call returns whatever new result
    // NavMainGraphDirections produces.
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
    // The profiles may be null and are not checked here. testType and testResult pass through as
    // raw ints, and no meaning is assigned to them in this class.
    return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  @NonNull
  public static ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos,
      boolean oldestDateFirst) {
    // curPos is not bounded here, so an index beyond the photo list is not rejected by this
    // method. oldestDateFirst is forwarded as received.
    return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  @NonNull
  public static ActionToNavTestResultPhoto actionToNavTestResultPhoto(
      @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile, int testType,
      int testResult, @Nullable String stringResult) {
    // The seven result factories starting here all take two nullable profiles, testType,
    // testResult and a nullable stringResult. Only the graph method they call differs, so the
    // destination depends entirely on which factory a caller picks.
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
    // stringResult may be null; it is forwarded without a default value.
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
    // Arguments keep the order shared by all the result factories, so a call that swaps testType
    // and testResult still compiles but delivers wrong values.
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
    // The final result factory follows the same pass-through rule: no null handling and no range
    // checks.
    return NavMainGraphDirections.actionToNavTestResultJob(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  @NonNull
  public static NavDirections actionGlobalImageStoreFragment() {
    return NavMainGraphDirections.actionGlobalImageStoreFragment();
  }

  @NonNull
  public static NavDirections actionGlobalThemeStoreFragment() {
    // This factory takes no arguments and therefore returns the base NavDirections type.
    return NavMainGraphDirections.actionGlobalThemeStoreFragment();
  }

  @NonNull
  public static ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment() {
    // It takes no arguments yet returns the typed ActionGlobalThemePreviewFragment, so callers can
    // use that type's own members before navigating.
    return NavMainGraphDirections.actionGlobalThemePreviewFragment();
  }

  @NonNull
  public static ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
    // pendingCode is forwarded unchanged. It is the same kind of unchecked int that
    // actionToNavProfile accepts.
    return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
  }

  @NonNull
  public static ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      @Nullable EventModel eventModel) {
    // It is declared here even though its name points at the event screen, because every method in
    // this class forwards to the shared graph-level method.
    return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
  }

  @NonNull
  public static ActionGlobalEventFragment actionGlobalEventFragment(int pendingCode) {
    // pendingCode is forwarded unchanged, in the same way as actionGlobalCommonEvent, but the
    // result is a different action type.
    return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
  }

  @NonNull
  public static ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
      @Nullable EventModel eventModel) {
    // It takes the same nullable EventModel argument as actionEventFragmentToEventDetailFragment
    // but returns a separate action type.
    return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
  }

  @NonNull
  public static ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      @Nullable StoryModel storyModel, @Nullable EventModel eventModel) {
    // Both models are nullable and are forwarded in the order storyModel, eventModel.
    return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  @NonNull
  public static NavDirections actionGlobalCalendarFragment() {
    return NavMainGraphDirections.actionGlobalCalendarFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchDiaryFragment() {
    // This is the last factory and takes no arguments. Its result comes straight from
    // NavMainGraphDirections.
    return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
  }
}
