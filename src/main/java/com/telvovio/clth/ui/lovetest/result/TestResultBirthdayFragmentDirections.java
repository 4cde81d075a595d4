/*
 * Lists the navigation actions reachable from the birthday test result screen. Each action is a
 * static method that passes its arguments unchanged to the matching NavMainGraphDirections method
 * and returns that method's result. The class keeps no state and has only a private constructor,
 * so it is used purely through these static calls. Actions without arguments return plain
 * NavDirections, while those with arguments return the action types defined in
 * NavMainGraphDirections.
 */
package com.telvovio.clth.ui.lovetest.result;

import androidx.navigation.NavDirections;

import com.telvovio.clth.NavMainGraphDirections;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

public class TestResultBirthdayFragmentDirections {
    /**
     * Private so the class cannot be instantiated, since every member is static.
     */
    private TestResultBirthdayFragmentDirections() {
    }

    public static NavDirections actionToNavPrivacy() {
        return NavMainGraphDirections.actionToNavPrivacy();
    }

    /**
     * isPrivacy is forwarded as is. Which page it selects is decided in NavMainGraphDirections.
     */
    public static NavMainGraphDirections.ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(boolean isPrivacy) {
        return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
    }

    /**
     * Both values go straight through. pendingCode is neither checked nor changed here.
     */
    public static NavMainGraphDirections.ActionToNavProfile actionToNavProfile(boolean isCrush, int pendingCode) {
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
     * Takes four values without stringResult, unlike the result-screen actions that follow, which
     * take five.
     */
    public static NavMainGraphDirections.ActionToNavTestResultAnimation actionToNavTestResultAnimation(ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult) {
        return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
    }

    public static NavMainGraphDirections.ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos, boolean oldestDateFirst) {
        return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
    }

    /**
     * The five parameters match those of TestResultBirthdayFragmentArgs.Builder in name and order,
     * so values read from this screen's arguments can be passed on unchanged.
     */
    public static NavMainGraphDirections.ActionToNavTestResultPhoto actionToNavTestResultPhoto(ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult, String stringResult) {
        return NavMainGraphDirections.actionToNavTestResultPhoto(yourProfile, crushProfile, testType, testResult, stringResult);
    }

    public static NavMainGraphDirections.ActionToNavTestResultName actionToNavTestResultName(ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult, String stringResult) {
        return NavMainGraphDirections.actionToNavTestResultName(yourProfile, crushProfile, testType, testResult, stringResult);
    }

    public static NavMainGraphDirections.ActionToNavTestResultFingerprint actionToNavTestResultFingerprint(ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult, String stringResult) {
        return NavMainGraphDirections.actionToNavTestResultFingerprint(yourProfile, crushProfile, testType, testResult, stringResult);
    }

    /**
     * Uses the same five argument names and order that TestResultBirthdayFragmentArgs reads.
     */
    public static NavMainGraphDirections.ActionToNavTestResultBirthday actionToNavTestResultBirthday(ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult, String stringResult) {
        return NavMainGraphDirections.actionToNavTestResultBirthday(yourProfile, crushProfile, testType, testResult, stringResult);
    }

    public static NavMainGraphDirections.ActionToNavTestResultNation actionToNavTestResultNation(ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult, String stringResult) {
        return NavMainGraphDirections.actionToNavTestResultNation(yourProfile, crushProfile, testType, testResult, stringResult);
    }

    public static NavMainGraphDirections.ActionToNavTestResultBmi actionToNavTestResultBmi(ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult, String stringResult) {
        return NavMainGraphDirections.actionToNavTestResultBmi(yourProfile, crushProfile, testType, testResult, stringResult);
    }

    public static NavMainGraphDirections.ActionToNavTestResultJob actionToNavTestResultJob(ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult, String stringResult) {
        return NavMainGraphDirections.actionToNavTestResultJob(yourProfile, crushProfile, testType, testResult, stringResult);
    }

    public static NavDirections actionGlobalImageStoreFragment() {
        return NavMainGraphDirections.actionGlobalImageStoreFragment();
    }

    public static NavDirections actionGlobalThemeStoreFragment() {
        return NavMainGraphDirections.actionGlobalThemeStoreFragment();
    }

    public static NavMainGraphDirections.ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment() {
        return NavMainGraphDirections.actionGlobalThemePreviewFragment();
    }

    /**
     * pendingCode is passed on without any check, as in the other actions that take it.
     */
    public static NavMainGraphDirections.ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
        return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
    }

    /**
     * No null check is made on eventModel before it is forwarded.
     */
    public static NavMainGraphDirections.ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(EventModel eventModel) {
        return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
    }

    public static NavMainGraphDirections.ActionGlobalEventFragment actionGlobalEventFragment(int pendingCode) {
        return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
    }

    public static NavMainGraphDirections.ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(EventModel eventModel) {
        return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
    }

    /**
     * Both models are forwarded in the order given, the story first and then the event.
     */
    public static NavMainGraphDirections.ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(StoryModel storyModel, EventModel eventModel) {
        return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
    }

    public static NavDirections actionGlobalCalendarFragment() {
        return NavMainGraphDirections.actionGlobalCalendarFragment();
    }

    public static NavDirections actionGlobalSearchDiaryFragment() {
        return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
    }
}
