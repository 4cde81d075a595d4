/*
 * Gives code in the connect package the same main-graph actions as
 * PrivacyAndTermOfServiceDirections. Every static method delegates to the matching
 * NavMainGraphDirections factory and returns that result untouched. No fields exist, so calls are
 * independent and may come in any order. Callers pass the returned directions to a NavController.
 * The nested return types keep action-specific members reachable without a cast.
 */
package com.telvovio.clth.ui.connect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.telvovio.clth.NavMainGraphDirections;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

/**
 * Mirrors the method set of PrivacyAndTermOfServiceDirections one for one, so a change to a graph
 * action needs the same edit in both classes.
 */
public class ConnectFragmentDirections {
    /**
     * Kept private so the class is used only through its static methods and is never instantiated.
     */
    private ConnectFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionToNavPrivacy() {
        return NavMainGraphDirections.actionToNavPrivacy();
    }

    @NonNull
    public static NavMainGraphDirections.ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(boolean isPrivacy) {
        return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
    }

    /**
     * isCrush and pendingCode travel in that order to NavMainGraphDirections.actionToNavProfile,
     * with no range check or translation here.
     */
    @NonNull
    public static NavMainGraphDirections.ActionToNavProfile actionToNavProfile(boolean isCrush, int pendingCode) {
        return NavMainGraphDirections.actionToNavProfile(isCrush, pendingCode);
    }

    @NonNull
    public static NavDirections actionToNavTakePicture() {
        return NavMainGraphDirections.actionToNavTakePicture();
    }

    /**
     * Parameterless actions like this one carry no arguments, so the plain NavDirections return
     * type is enough.
     */
    @NonNull
    public static NavDirections actionToNavLoveTest() {
        return NavMainGraphDirections.actionToNavLoveTest();
    }

    @NonNull
    public static NavDirections actionGlobalLoveTimeFragment() {
        return NavMainGraphDirections.actionGlobalLoveTimeFragment();
    }

    /**
     * Differs from the later test-result forwarders by taking no stringResult. A call with null
     * for both profiles, 1 and 0 returns
     * NavMainGraphDirections.actionToNavTestResultAnimation(null, null, 1, 0) as it stands.
     */
    @NonNull
    public static NavMainGraphDirections.ActionToNavTestResultAnimation actionToNavTestResultAnimation(@Nullable ProfileModel yourProfile,
            @Nullable ProfileModel crushProfile, int testType, int testResult) {
        return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
    }

    /**
     * curPos is forwarded without a bounds check against any list, so a position such as -1 or one
     * past the end reaches the destination as given.
     */
    @NonNull
    public static NavMainGraphDirections.ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos, boolean oldestDateFirst) {
        return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
    }

    /**
     * stringResult is annotated non-null but not tested here; a null compiles and is forwarded,
     * with only lint warning about it.
     */
    @NonNull
    public static NavMainGraphDirections.ActionToNavTestResultPhoto actionToNavTestResultPhoto(
            @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile,
            int testType, int testResult, @NonNull String stringResult) {
        return NavMainGraphDirections
                .actionToNavTestResultPhoto(yourProfile, crushProfile, testType,
                        testResult, stringResult);
    }

    @NonNull
    public static NavMainGraphDirections.ActionToNavTestResultName actionToNavTestResultName(
            @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile,
            int testType, int testResult, @NonNull String stringResult) {
        return NavMainGraphDirections
                .actionToNavTestResultName(yourProfile, crushProfile, testType,
                        testResult, stringResult);
    }

    @NonNull
    public static NavMainGraphDirections.ActionToNavTestResultFingerprint actionToNavTestResultFingerprint(
            @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile,
            int testType, int testResult, @NonNull String stringResult) {
        return NavMainGraphDirections
                .actionToNavTestResultFingerprint(yourProfile, crushProfile, testType,
                        testResult, stringResult);
    }

    @NonNull
    public static NavMainGraphDirections.ActionToNavTestResultBirthday actionToNavTestResultBirthday(
            @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile,
            int testType, int testResult, @NonNull String stringResult) {
        return NavMainGraphDirections
                .actionToNavTestResultBirthday(yourProfile, crushProfile, testType,
                        testResult, stringResult);
    }

    @NonNull
    public static NavMainGraphDirections.ActionToNavTestResultNation actionToNavTestResultNation(
            @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile,
            int testType, int testResult, @NonNull String stringResult) {
        return NavMainGraphDirections
                .actionToNavTestResultNation(yourProfile, crushProfile, testType,
                        testResult, stringResult);
    }

    @NonNull
    public static NavMainGraphDirections.ActionToNavTestResultBmi actionToNavTestResultBmi(
            @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile,
            int testType, int testResult, @NonNull String stringResult) {
        return NavMainGraphDirections
                .actionToNavTestResultBmi(yourProfile, crushProfile, testType,
                        testResult, stringResult);
    }

    /**
     * The last of the test-result forwarders, with the same parameter order as the others: your
     * profile before crush profile, type before result.
     */
    @NonNull
    public static NavMainGraphDirections.ActionToNavTestResultJob actionToNavTestResultJob(
            @Nullable ProfileModel yourProfile, @Nullable ProfileModel crushProfile,
            int testType, int testResult, @NonNull String stringResult) {
        return NavMainGraphDirections
                .actionToNavTestResultJob(yourProfile, crushProfile, testType,
                        testResult, stringResult);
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
        return NavMainGraphDirections.actionGlobalThemePreviewFragment();
    }

    /**
     * Takes a pendingCode int and forwards it to NavMainGraphDirections.actionGlobalCommonEvent
     * unchanged.
     */
    @NonNull
    public static NavMainGraphDirections.ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
        return NavMainGraphDirections.actionGlobalCommonEvent(pendingCode);
    }

    @NonNull
    public static NavMainGraphDirections.ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
            @NonNull EventModel eventModel) {
        return NavMainGraphDirections.actionEventFragmentToEventDetailFragment(eventModel);
    }

    @NonNull
    public static NavMainGraphDirections.ActionGlobalEventFragment actionGlobalEventFragment(int pendingCode) {
        return NavMainGraphDirections.actionGlobalEventFragment(pendingCode);
    }

    /**
     * Has the same EventModel-only signature as actionEventFragmentToEventDetailFragment, but
     * calls a different NavMainGraphDirections factory, so the two are not interchangeable.
     */
    @NonNull
    public static NavMainGraphDirections.ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
            @NonNull EventModel eventModel) {
        return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
    }

    /**
     * A null eventModel is allowed and forwarded, while storyModel is expected to be present.
     */
    @NonNull
    public static NavMainGraphDirections.ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
            @NonNull StoryModel storyModel, @Nullable EventModel eventModel) {
        return NavMainGraphDirections.actionGlobalStoryDetailFragment(storyModel, eventModel);
    }

    @NonNull
    public static NavDirections actionGlobalCalendarFragment() {
        return NavMainGraphDirections.actionGlobalCalendarFragment();
    }

    /**
     * Like the calendar action above, this forwarder has no parameters and returns whatever
     * NavMainGraphDirections supplies.
     */
    @NonNull
    public static NavDirections actionGlobalSearchDiaryFragment() {
        return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
    }
}
