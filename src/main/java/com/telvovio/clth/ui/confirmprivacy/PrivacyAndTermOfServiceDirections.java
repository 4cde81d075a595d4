/*
 * Supplies navigation actions for the privacy and terms screen. Each static method calls the
 * NavMainGraphDirections factory of the same name with the same arguments in the same order, and
 * returns its result unchanged. Nothing is cached or shared between calls, so each call yields
 * whatever that factory returns, ready to hand to a NavController. Methods that take no arguments
 * return plain NavDirections. Methods with parameters return a nested NavMainGraphDirections type
 * holding the flags, codes or models they were given.
 */
package com.telvovio.clth.ui.confirmprivacy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.telvovio.clth.NavMainGraphDirections;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

/**
 * Holds only static forwarders, so callers reach the main graph's actions through this screen's
 * own directions type.
 */
public class PrivacyAndTermOfServiceDirections {
    /**
     * The private constructor blocks instantiation, since every member is static and there is no
     * state to hold.
     */
    private PrivacyAndTermOfServiceDirections() {
    }

    /**
     * Declared as NavDirections, so the result can go straight to navigation without the caller
     * knowing its concrete class.
     */
    @NonNull
    public static NavDirections actionToNavPrivacy() {
        return NavMainGraphDirections.actionToNavPrivacy();
    }

    /**
     * The isPrivacy flag is passed through as given; no default is applied, so true and false both
     * reach NavMainGraphDirections unchanged.
     */
    @NonNull
    public static NavMainGraphDirections.ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(boolean isPrivacy) {
        return NavMainGraphDirections.actionToNavPrivacyTermOfService(isPrivacy);
    }

    /**
     * Both isCrush and pendingCode are forwarded untouched; any int, including zero or a negative
     * value, passes because this method neither checks nor maps it.
     */
    @NonNull
    public static NavMainGraphDirections.ActionToNavProfile actionToNavProfile(boolean isCrush, int pendingCode) {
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
     * Either profile may be null per its annotation, and both are forwarded as is with testType
     * and testResult, so this method adds no fallback for a missing profile.
     */
    @NonNull
    public static NavMainGraphDirections.ActionToNavTestResultAnimation actionToNavTestResultAnimation(@Nullable ProfileModel yourProfile,
            @Nullable ProfileModel crushProfile, int testType, int testResult) {
        return NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
    }

    /**
     * For example, actionToNavDetailPhoto(3, true) returns exactly what
     * NavMainGraphDirections.actionToNavDetailPhoto(3, true) returns, with curPos 3 and
     * oldestDateFirst true kept in that order.
     */
    @NonNull
    public static NavMainGraphDirections.ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos, boolean oldestDateFirst) {
        return NavMainGraphDirections.actionToNavDetailPhoto(curPos, oldestDateFirst);
    }

    /**
     * The test-result forwarders from here on share one shape: two nullable profiles, then
     * testType, testResult and a non-null stringResult, in that order. Swapping testType and
     * testResult still compiles because both are int, so the order must be kept by hand.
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
     * pendingCode is forwarded as given, the same as in actionGlobalEventFragment; neither method
     * validates it.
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

    @NonNull
    public static NavMainGraphDirections.ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
            @NonNull EventModel eventModel) {
        return NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel);
    }

    /**
     * storyModel is required while eventModel may be null, so a caller may pass a story with no
     * event; both go on in that order.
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
     * Takes no arguments and returns plain NavDirections, like the other parameterless forwarders.
     */
    @NonNull
    public static NavDirections actionGlobalSearchDiaryFragment() {
        return NavMainGraphDirections.actionGlobalSearchDiaryFragment();
    }
}
