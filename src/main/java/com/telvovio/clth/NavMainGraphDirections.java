/*
 * Builds the directions objects that pair an action id from R.id with an argument Bundle for moves
 * between screens of the main navigation graph. Callers use the static factories at the top,
 * because every nested constructor is private. Actions without arguments get the library's
 * ActionOnlyNavDirections. Actions with arguments get a nested class that keeps its values in a
 * private HashMap keyed by argument name, and callers may chain setters on it before navigating.
 * The navigation component then calls getActionId and getArguments, and getArguments turns the map
 * into a fresh Bundle at that moment. Each nested class also bases equals, hashCode and toString
 * on that same map plus its action id.
 */
package com.telvovio.clth;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only static members are used, and each factory call returns a new object, so no argument state
 * is shared between calls or between callers.
 */
public class NavMainGraphDirections {
  /**
   * Private and empty, so nothing outside can instantiate the holder; every action is reached
   * through the static factories.
   */
  private NavMainGraphDirections() {
  }

  /**
   * Actions without arguments return ActionOnlyNavDirections, which holds just the action id, so
   * the destination receives no values from this call.
   */
  public static NavDirections actionToNavPrivacy() {
    return new ActionOnlyNavDirections(R.id.action_to_nav_privacy);
  }

  /**
   * The boolean is the only argument and is stored under the key "isPrivacy". It can still be
   * changed with setIsPrivacy on the returned object before navigating.
   */
  public static ActionToNavPrivacyTermOfService actionToNavPrivacyTermOfService(
      boolean isPrivacy) {
    return new ActionToNavPrivacyTermOfService(isPrivacy);
  }

  /**
   * Both values are primitives, so there is no null check here. Any int, including zero or a
   * negative number, is accepted for pendingCode and carried unchanged.
   */
  public static ActionToNavProfile actionToNavProfile(boolean isCrush, int pendingCode) {
    return new ActionToNavProfile(isCrush, pendingCode);
  }

  public static NavDirections actionToNavTakePicture() {
    return new ActionOnlyNavDirections(R.id.action_to_nav_take_picture);
  }

  public static NavDirections actionToNavLoveTest() {
    return new ActionOnlyNavDirections(R.id.action_to_nav_love_test);
  }

  public static NavDirections actionGlobalLoveTimeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_loveTimeFragment);
  }

  /**
   * Unlike the other test-result factories, this one takes no stringResult. The object it returns
   * carries four arguments, and its Bundle has no "stringResult" key.
   */
  public static ActionToNavTestResultAnimation actionToNavTestResultAnimation(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult) {
    return new ActionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult);
  }

  /**
   * curPos is stored as given, with no bounds check against any list, so a position past an end
   * reaches the destination unchanged.
   */
  public static ActionToNavDetailPhoto actionToNavDetailPhoto(int curPos, boolean oldestDateFirst) {
    return new ActionToNavDetailPhoto(curPos, oldestDateFirst);
  }

  /**
   * The factories from here through actionToNavTestResultJob share one shape: two profiles, two
   * ints and a string. The nested constructor rejects a null profile or a null stringResult with
   * IllegalArgumentException before any object is returned.
   */
  public static ActionToNavTestResultPhoto actionToNavTestResultPhoto(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return new ActionToNavTestResultPhoto(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static ActionToNavTestResultName actionToNavTestResultName(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return new ActionToNavTestResultName(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static ActionToNavTestResultFingerprint actionToNavTestResultFingerprint(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return new ActionToNavTestResultFingerprint(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static ActionToNavTestResultBirthday actionToNavTestResultBirthday(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return new ActionToNavTestResultBirthday(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static ActionToNavTestResultNation actionToNavTestResultNation(
      ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return new ActionToNavTestResultNation(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static ActionToNavTestResultBmi actionToNavTestResultBmi(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return new ActionToNavTestResultBmi(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static ActionToNavTestResultJob actionToNavTestResultJob(ProfileModel yourProfile,
      ProfileModel crushProfile, int testType, int testResult, String stringResult) {
    return new ActionToNavTestResultJob(yourProfile, crushProfile, testType, testResult, stringResult);
  }

  public static NavDirections actionGlobalImageStoreFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_imageStoreFragment);
  }

  public static NavDirections actionGlobalThemeStoreFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_themeStoreFragment);
  }

  /**
   * No argument is required. itemId is optional: until setItemId is called the map holds nothing,
   * and getArguments substitutes an empty-string entry.
   */
  public static ActionGlobalThemePreviewFragment actionGlobalThemePreviewFragment() {
    return new ActionGlobalThemePreviewFragment();
  }

  /**
   * This and actionGlobalEventFragment both carry only pendingCode. Their objects never compare
   * equal, because equals first requires the same class and each class returns its own action id.
   */
  public static ActionGlobalCommonEvent actionGlobalCommonEvent(int pendingCode) {
    return new ActionGlobalCommonEvent(pendingCode);
  }

  /**
   * Takes the same single eventModel argument as actionGlobalEventDetailFragment but targets a
   * different action id. The nested constructor stores eventModel without a null check, so a null
   * here reaches getArguments as a null entry.
   */
  public static ActionEventFragmentToEventDetailFragment actionEventFragmentToEventDetailFragment(
      EventModel eventModel) {
    return new ActionEventFragmentToEventDetailFragment(eventModel);
  }

  public static ActionGlobalEventFragment actionGlobalEventFragment(int pendingCode) {
    return new ActionGlobalEventFragment(pendingCode);
  }

  public static ActionGlobalEventDetailFragment actionGlobalEventDetailFragment(
      EventModel eventModel) {
    return new ActionGlobalEventDetailFragment(eventModel);
  }

  /**
   * Takes two model arguments. Unlike the profile-based actions, neither is checked for null when
   * stored.
   */
  public static ActionGlobalStoryDetailFragment actionGlobalStoryDetailFragment(
      StoryModel storyModel, EventModel eventModel) {
    return new ActionGlobalStoryDetailFragment(storyModel, eventModel);
  }

  public static NavDirections actionGlobalCalendarFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_calendarFragment);
  }

  public static NavDirections actionGlobalSearchDiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_searchDiaryFragment);
  }

  /**
   * Directions for the photo test-result action. The constructor puts all five keys (yourProfile,
   * crushProfile, testType, testResult, stringResult), so every key is present from creation on.
   * The getters, getArguments, equals, hashCode and toString all read the same map, so each
   * reflects the latest setter call.
   */
  @SuppressWarnings("unused")
  public static class ActionToNavTestResultPhoto implements NavDirections {
    /**
     * Raw HashMap from argument name to boxed value. The key strings used here must match those
     * written by getArguments and read by the receiving destination; a mismatch leaves a missing
     * Bundle entry rather than a compile error.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from NavMainGraphDirections.actionToNavTestResultPhoto. Each
     * null check runs before its put, so a null input throws IllegalArgumentException and no
     * partly filled object escapes.
     */
    private ActionToNavTestResultPhoto(@NonNull ProfileModel yourProfile,
        @NonNull ProfileModel crushProfile, int testType, int testResult,
        @NonNull String stringResult) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      // The ints are autoboxed to Integer for the map and unboxed again by the getters and
      // getArguments. No range is enforced, so any int value is carried through.
      this.arguments.put("testType", testType);
      this.arguments.put("testResult", testResult);
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
    }

    
    /**
     * put replaces the earlier entry, and the null check keeps the constructor's rule that the
     * profiles and stringResult are never null in the map. Returning this lets calls chain:
     * actionToNavTestResultPhoto(a, b, 1, 2, "x").setTestResult(3) ends with testResult 3.
     */
    public ActionToNavTestResultPhoto setYourProfile(@NonNull ProfileModel yourProfile) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      return this;
    }

    
    public ActionToNavTestResultPhoto setCrushProfile(@NonNull ProfileModel crushProfile) {
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      return this;
    }

    
    /**
     * No validation on the int. The new value shows up in the next getArguments call and in equals
     * and hashCode from then on.
     */
    public ActionToNavTestResultPhoto setTestType(int testType) {
      this.arguments.put("testType", testType);
      return this;
    }

    
    public ActionToNavTestResultPhoto setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    
    public ActionToNavTestResultPhoto setStringResult(@NonNull String stringResult) {
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle from the current map on every call. A setter called after one
      // navigation changes what the next call returns, and edits made to a returned Bundle never
      // flow back into the map.
      Bundle __result = new Bundle();
      // Each key is copied only if present. The constructor puts all five keys and nothing removes
      // one, so every branch below runs for this class.
      if (arguments.containsKey("yourProfile")) {
        ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
        // The storage method depends on the declared class ProfileModel, not on the value. If
        // ProfileModel implements Parcelable, putParcelable is used; otherwise, if it implements
        // Serializable, putSerializable is used. A null value also takes the putParcelable path,
        // where Parcelable.class.cast(null) returns null. If neither interface applies,
        // UnsupportedOperationException is thrown when getArguments runs, not when the object is
        // built.
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
          __result.putParcelable("yourProfile", Parcelable.class.cast(yourProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("yourProfile", Serializable.class.cast(yourProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Applies the same type-based choice as for yourProfile to the second profile, under its own
      // key.
      if (arguments.containsKey("crushProfile")) {
        ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
          __result.putParcelable("crushProfile", Parcelable.class.cast(crushProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("crushProfile", Serializable.class.cast(crushProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("testType")) {
        // The (int) cast unboxes the Integer stored by the constructor or by setTestType, and
        // putInt writes it as a primitive.
        __result.putInt("testType", (int) arguments.get("testType"));
      }
      if (arguments.containsKey("testResult")) {
        __result.putInt("testResult", (int) arguments.get("testResult"));
      }
      if (arguments.containsKey("stringResult")) {
        // stringResult is never null here, because both the constructor and setStringResult reject
        // null.
        __result.putString("stringResult", (String) arguments.get("stringResult"));
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getYourProfile() {
      // Returns the map entry itself, so the caller gets the same ProfileModel reference that was
      // passed in, not a copy.
      return (ProfileModel) arguments.get("yourProfile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getCrushProfile() {
      return (ProfileModel) arguments.get("crushProfile");
    }

    public int getTestType() {
      // Unboxing would throw NullPointerException if the key were absent. The constructor always
      // puts it, so for objects from the factory it is present.
      return (int) arguments.get("testType");
    }

    public int getTestResult() {
      return (int) arguments.get("testResult");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStringResult() {
      return (String) arguments.get("stringResult");
    }

    /**
     * Two objects are equal only if they have the same class, agree on which keys are present,
     * agree on every value and have the same action id. Checking stops at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNavTestResultPhoto that = (ActionToNavTestResultPhoto) object;
      // Presence is compared before value, so an absent key and a key holding null are told apart
      // even though both read back as null through the getter.
      if (arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
        return false;
      }
      // Null-tolerant comparison: when this side is non-null, ProfileModel.equals decides;
      // otherwise the other side must also be null.
      if (getYourProfile() != null ? !getYourProfile().equals(that.getYourProfile()) : that.getYourProfile() != null) {
        return false;
      }
      if (arguments.containsKey("crushProfile") != that.arguments.containsKey("crushProfile")) {
        return false;
      }
      if (getCrushProfile() != null ? !getCrushProfile().equals(that.getCrushProfile()) : that.getCrushProfile() != null) {
        return false;
      }
      if (arguments.containsKey("testType") != that.arguments.containsKey("testType")) {
        return false;
      }
      // The ints are compared by value after the getters unbox them.
      if (getTestType() != that.getTestType()) {
        return false;
      }
      if (arguments.containsKey("testResult") != that.arguments.containsKey("testResult")) {
        return false;
      }
      if (getTestResult() != that.getTestResult()) {
        return false;
      }
      if (arguments.containsKey("stringResult") != that.arguments.containsKey("stringResult")) {
        return false;
      }
      if (getStringResult() != null ? !getStringResult().equals(that.getStringResult()) : that.getStringResult() != null) {
        return false;
      }
      // Within one class getActionId returns a constant, so this check passes whenever the class
      // check above has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds in the same fields that equals checks, so equal objects hash alike. Unrolled, the
      // result is 31^6 + 31^5·y + 31^4·c + 31^3·testType + 31^2·testResult + 31·s + actionId,
      // where y, c and s are the hashes of the two profiles and stringResult. Int arithmetic wraps
      // on overflow. Raising testResult by 1 raises the hash by 961.
      int result = 1;
      result = 31 * result + (getYourProfile() != null ? getYourProfile().hashCode() : 0);
      result = 31 * result + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0);
      result = 31 * result + getTestType();
      result = 31 * result + getTestResult();
      result = 31 * result + (getStringResult() != null ? getStringResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The profile parts rely on ProfileModel.toString. The printed action id is the R.id
      // integer, not a name.
      return "ActionToNavTestResultPhoto(actionId=" + getActionId() + "){"
          + "yourProfile=" + getYourProfile()
          + ", crushProfile=" + getCrushProfile()
          + ", testType=" + getTestType()
          + ", testResult=" + getTestResult()
          + ", stringResult=" + getStringResult()
          + "}";
    }

    /**
     * A constant for this class. It is the id the navigation component looks up in the graph, and
     * it is also the last field in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_nav_test_result_photo;
    }
  }

  /**
   * Same five arguments, null checks and Bundle layout as ActionToNavTestResultPhoto. Only the
   * class and action id differ, so a Nation object and a Photo object holding identical values are
   * never equal.
   */
  @SuppressWarnings("unused")
  public static class ActionToNavTestResultNation implements NavDirections {
    /**
     * Each instance owns its own map, so objects from separate factory calls never share argument
     * entries, even when built from the same profile references.
     */
    private final HashMap arguments = new HashMap();

    /**
     * yourProfile is checked and stored before crushProfile is checked. If crushProfile is null,
     * the throw still keeps the partly filled object from being returned.
     */
    private ActionToNavTestResultNation(@NonNull ProfileModel yourProfile,
        @NonNull ProfileModel crushProfile, int testType, int testResult,
        @NonNull String stringResult) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      this.arguments.put("testType", testType);
      this.arguments.put("testResult", testResult);
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
    }

    
    /**
     * Setters apply the same null rule as the constructor. After any sequence of calls, the two
     * profiles and stringResult therefore remain non-null in the map.
     */
    public ActionToNavTestResultNation setYourProfile(@NonNull ProfileModel yourProfile) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      return this;
    }

    
    public ActionToNavTestResultNation setCrushProfile(@NonNull ProfileModel crushProfile) {
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      return this;
    }

    
    public ActionToNavTestResultNation setTestType(int testType) {
      this.arguments.put("testType", testType);
      return this;
    }

    
    public ActionToNavTestResultNation setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    
    public ActionToNavTestResultNation setStringResult(@NonNull String stringResult) {
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
      return this;
    }

    /**
     * Produces the keys yourProfile, crushProfile, testType, testResult and stringResult, which
     * are the exact names the destination must read from its arguments.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("yourProfile")) {
        ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
          __result.putParcelable("yourProfile", Parcelable.class.cast(yourProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("yourProfile", Serializable.class.cast(yourProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("crushProfile")) {
        ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
          __result.putParcelable("crushProfile", Parcelable.class.cast(crushProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("crushProfile", Serializable.class.cast(crushProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // testType and testResult go in as plain ints with putInt. They are never absent for this
      // class, because the constructor always stores them.
      if (arguments.containsKey("testType")) {
        __result.putInt("testType", (int) arguments.get("testType"));
      }
      if (arguments.containsKey("testResult")) {
        __result.putInt("testResult", (int) arguments.get("testResult"));
      }
      if (arguments.containsKey("stringResult")) {
        __result.putString("stringResult", (String) arguments.get("stringResult"));
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getYourProfile() {
      return (ProfileModel) arguments.get("yourProfile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getCrushProfile() {
      return (ProfileModel) arguments.get("crushProfile");
    }

    public int getTestType() {
      return (int) arguments.get("testType");
    }

    public int getTestResult() {
      return (int) arguments.get("testResult");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStringResult() {
      return (String) arguments.get("stringResult");
    }

    /**
     * Requires the exact same class before any cast, so a Nation object never equals another
     * test-result object, whatever its values.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNavTestResultNation that = (ActionToNavTestResultNation) object;
      if (arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
        return false;
      }
      if (getYourProfile() != null ? !getYourProfile().equals(that.getYourProfile()) : that.getYourProfile() != null) {
        return false;
      }
      if (arguments.containsKey("crushProfile") != that.arguments.containsKey("crushProfile")) {
        return false;
      }
      if (getCrushProfile() != null ? !getCrushProfile().equals(that.getCrushProfile()) : that.getCrushProfile() != null) {
        return false;
      }
      if (arguments.containsKey("testType") != that.arguments.containsKey("testType")) {
        return false;
      }
      if (getTestType() != that.getTestType()) {
        return false;
      }
      if (arguments.containsKey("testResult") != that.arguments.containsKey("testResult")) {
        return false;
      }
      if (getTestResult() != that.getTestResult()) {
        return false;
      }
      if (arguments.containsKey("stringResult") != that.arguments.containsKey("stringResult")) {
        return false;
      }
      // Strings are compared by content through String.equals, so two objects built from equal but
      // distinct String instances compare equal.
      if (getStringResult() != null ? !getStringResult().equals(that.getStringResult()) : that.getStringResult() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same layout as the photo action. Two Nation objects that are equal always share a
     * hash, while unequal ones can still collide.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getYourProfile() != null ? getYourProfile().hashCode() : 0);
      result = 31 * result + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0);
      result = 31 * result + getTestType();
      result = 31 * result + getTestResult();
      result = 31 * result + (getStringResult() != null ? getStringResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToNavTestResultNation(actionId=" + getActionId() + "){"
          + "yourProfile=" + getYourProfile()
          + ", crushProfile=" + getCrushProfile()
          + ", testType=" + getTestType()
          + ", testResult=" + getTestResult()
          + ", stringResult=" + getStringResult()
          + "}";
    }

    /**
     * Apart from the class name printed by toString, this constant is the only behavioural
     * difference from the other five-argument test-result directions.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_nav_test_result_nation;
    }
  }

  /**
   * Five-argument directions for the name test-result action, with the same argument handling as
   * the photo action and its own action id.
   */
  @SuppressWarnings("unused")
  public static class ActionToNavTestResultName implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null in any of the three object arguments fails here at construction, rather than
     * surfacing later as a null Bundle entry.
     */
    private ActionToNavTestResultName(@NonNull ProfileModel yourProfile,
        @NonNull ProfileModel crushProfile, int testType, int testResult,
        @NonNull String stringResult) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      this.arguments.put("testType", testType);
      this.arguments.put("testResult", testResult);
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
    }

    
    public ActionToNavTestResultName setYourProfile(@NonNull ProfileModel yourProfile) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      return this;
    }

    
    public ActionToNavTestResultName setCrushProfile(@NonNull ProfileModel crushProfile) {
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      return this;
    }

    
    public ActionToNavTestResultName setTestType(int testType) {
      this.arguments.put("testType", testType);
      return this;
    }

    
    public ActionToNavTestResultName setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    
    /**
     * Only null is rejected; the content of the string is not checked.
     */
    public ActionToNavTestResultName setStringResult(@NonNull String stringResult) {
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("yourProfile")) {
        ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
        // The outcome is the same on every call, because it depends on ProfileModel's class, not
        // on the data. A ProfileModel implementing both interfaces is always written as
        // Parcelable, because that test runs first.
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
          __result.putParcelable("yourProfile", Parcelable.class.cast(yourProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("yourProfile", Serializable.class.cast(yourProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("crushProfile")) {
        ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
          __result.putParcelable("crushProfile", Parcelable.class.cast(crushProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("crushProfile", Serializable.class.cast(crushProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("testType")) {
        __result.putInt("testType", (int) arguments.get("testType"));
      }
      if (arguments.containsKey("testResult")) {
        __result.putInt("testResult", (int) arguments.get("testResult"));
      }
      if (arguments.containsKey("stringResult")) {
        __result.putString("stringResult", (String) arguments.get("stringResult"));
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getYourProfile() {
      return (ProfileModel) arguments.get("yourProfile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getCrushProfile() {
      return (ProfileModel) arguments.get("crushProfile");
    }

    public int getTestType() {
      return (int) arguments.get("testType");
    }

    public int getTestResult() {
      return (int) arguments.get("testResult");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStringResult() {
      return (String) arguments.get("stringResult");
    }

    /**
     * Reads values through the getters, so equality reflects the map at the moment of the call.
     * Two objects equal now can become unequal after a setter call on either one.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNavTestResultName that = (ActionToNavTestResultName) object;
      if (arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
        return false;
      }
      if (getYourProfile() != null ? !getYourProfile().equals(that.getYourProfile()) : that.getYourProfile() != null) {
        return false;
      }
      if (arguments.containsKey("crushProfile") != that.arguments.containsKey("crushProfile")) {
        return false;
      }
      if (getCrushProfile() != null ? !getCrushProfile().equals(that.getCrushProfile()) : that.getCrushProfile() != null) {
        return false;
      }
      if (arguments.containsKey("testType") != that.arguments.containsKey("testType")) {
        return false;
      }
      if (getTestType() != that.getTestType()) {
        return false;
      }
      if (arguments.containsKey("testResult") != that.arguments.containsKey("testResult")) {
        return false;
      }
      if (getTestResult() != that.getTestResult()) {
        return false;
      }
      if (arguments.containsKey("stringResult") != that.arguments.containsKey("stringResult")) {
        return false;
      }
      if (getStringResult() != null ? !getStringResult().equals(that.getStringResult()) : that.getStringResult() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The hash is recomputed from the map on each call, so a setter changes it. An object changed
     * while held in a HashSet, or used as a HashMap key, may then no longer be found there.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getYourProfile() != null ? getYourProfile().hashCode() : 0);
      result = 31 * result + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0);
      result = 31 * result + getTestType();
      result = 31 * result + getTestResult();
      result = 31 * result + (getStringResult() != null ? getStringResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToNavTestResultName(actionId=" + getActionId() + "){"
          + "yourProfile=" + getYourProfile()
          + ", crushProfile=" + getCrushProfile()
          + ", testType=" + getTestType()
          + ", testResult=" + getTestResult()
          + ", stringResult=" + getStringResult()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_to_nav_test_result_name;
    }
  }

  /**
   * Directions for the job test-result action. Its arguments and checks match the other
   * five-argument test-result classes; only the action id changes.
   */
  @SuppressWarnings("unused")
  public static class ActionToNavTestResultJob implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToNavTestResultJob(@NonNull ProfileModel yourProfile,
        @NonNull ProfileModel crushProfile, int testType, int testResult,
        @NonNull String stringResult) {
      // The checks run in parameter order, so when both profiles are null the exception message
      // names yourProfile.
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      this.arguments.put("testType", testType);
      this.arguments.put("testResult", testResult);
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
    }

    
    public ActionToNavTestResultJob setYourProfile(@NonNull ProfileModel yourProfile) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      return this;
    }

    
    public ActionToNavTestResultJob setCrushProfile(@NonNull ProfileModel crushProfile) {
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      return this;
    }

    
    /**
     * Any int is accepted, and the destination reads back exactly this value from the Bundle under
     * "testType".
     */
    public ActionToNavTestResultJob setTestType(int testType) {
      this.arguments.put("testType", testType);
      return this;
    }

    
    public ActionToNavTestResultJob setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    
    public ActionToNavTestResultJob setStringResult(@NonNull String stringResult) {
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Entries are added in a fixed order, but Bundle lookups are by key, so the order here does
      // not matter to the receiver.
      Bundle __result = new Bundle();
      if (arguments.containsKey("yourProfile")) {
        ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
          __result.putParcelable("yourProfile", Parcelable.class.cast(yourProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("yourProfile", Serializable.class.cast(yourProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("crushProfile")) {
        ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
          __result.putParcelable("crushProfile", Parcelable.class.cast(crushProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("crushProfile", Serializable.class.cast(crushProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("testType")) {
        __result.putInt("testType", (int) arguments.get("testType"));
      }
      if (arguments.containsKey("testResult")) {
        __result.putInt("testResult", (int) arguments.get("testResult"));
      }
      if (arguments.containsKey("stringResult")) {
        __result.putString("stringResult", (String) arguments.get("stringResult"));
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getYourProfile() {
      return (ProfileModel) arguments.get("yourProfile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getCrushProfile() {
      return (ProfileModel) arguments.get("crushProfile");
    }

    /**
     * Returns a primitive by unboxing the stored Integer on each call.
     */
    public int getTestType() {
      return (int) arguments.get("testType");
    }

    public int getTestResult() {
      return (int) arguments.get("testResult");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStringResult() {
      return (String) arguments.get("stringResult");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // A null argument or an object of another class yields false before the cast, so the cast on
      // the next line cannot fail.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNavTestResultJob that = (ActionToNavTestResultJob) object;
      if (arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
        return false;
      }
      if (getYourProfile() != null ? !getYourProfile().equals(that.getYourProfile()) : that.getYourProfile() != null) {
        return false;
      }
      if (arguments.containsKey("crushProfile") != that.arguments.containsKey("crushProfile")) {
        return false;
      }
      if (getCrushProfile() != null ? !getCrushProfile().equals(that.getCrushProfile()) : that.getCrushProfile() != null) {
        return false;
      }
      if (arguments.containsKey("testType") != that.arguments.containsKey("testType")) {
        return false;
      }
      if (getTestType() != that.getTestType()) {
        return false;
      }
      if (arguments.containsKey("testResult") != that.arguments.containsKey("testResult")) {
        return false;
      }
      if (getTestResult() != that.getTestResult()) {
        return false;
      }
      if (arguments.containsKey("stringResult") != that.arguments.containsKey("stringResult")) {
        return false;
      }
      if (getStringResult() != null ? !getStringResult().equals(that.getStringResult()) : that.getStringResult() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With the same symbols as in the photo action, two Job objects that differ only by 1 in
     * testType have hashes that differ by 29791 (31 cubed), modulo int wraparound.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getYourProfile() != null ? getYourProfile().hashCode() : 0);
      result = 31 * result + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0);
      result = 31 * result + getTestType();
      result = 31 * result + getTestResult();
      result = 31 * result + (getStringResult() != null ? getStringResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the class name and all five values; the profiles appear through their own toString.
     */
    @Override
    public String toString() {
      return "ActionToNavTestResultJob(actionId=" + getActionId() + "){"
          + "yourProfile=" + getYourProfile()
          + ", crushProfile=" + getCrushProfile()
          + ", testType=" + getTestType()
          + ", testResult=" + getTestResult()
          + ", stringResult=" + getStringResult()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_to_nav_test_result_job;
    }
  }

  /**
   * Directions for the fingerprint test-result action, with the same five keys and rules as the
   * other test-result directions that carry stringResult.
   */
  @SuppressWarnings("unused")
  public static class ActionToNavTestResultFingerprint implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private like its siblings, so the only way to obtain one is
     * actionToNavTestResultFingerprint, which forwards its five parameters unchanged.
     */
    private ActionToNavTestResultFingerprint(@NonNull ProfileModel yourProfile,
        @NonNull ProfileModel crushProfile, int testType, int testResult,
        @NonNull String stringResult) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      this.arguments.put("testType", testType);
      this.arguments.put("testResult", testResult);
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
    }

    
    /**
     * Validation runs before the write, so a rejected null leaves the earlier profile in the map.
     */
    public ActionToNavTestResultFingerprint setYourProfile(@NonNull ProfileModel yourProfile) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      return this;
    }

    
    public ActionToNavTestResultFingerprint setCrushProfile(@NonNull ProfileModel crushProfile) {
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      return this;
    }

    
    public ActionToNavTestResultFingerprint setTestType(int testType) {
      this.arguments.put("testType", testType);
      return this;
    }

    
    public ActionToNavTestResultFingerprint setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    
    public ActionToNavTestResultFingerprint setStringResult(@NonNull String stringResult) {
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
      return this;
    }

    /**
     * If ProfileModel implemented neither Parcelable nor Serializable, every call would throw
     * UnsupportedOperationException, because this object always holds both profile keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("yourProfile")) {
        ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
          __result.putParcelable("yourProfile", Parcelable.class.cast(yourProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("yourProfile", Serializable.class.cast(yourProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("crushProfile")) {
        ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
          __result.putParcelable("crushProfile", Parcelable.class.cast(crushProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("crushProfile", Serializable.class.cast(crushProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("testType")) {
        __result.putInt("testType", (int) arguments.get("testType"));
      }
      if (arguments.containsKey("testResult")) {
        __result.putInt("testResult", (int) arguments.get("testResult"));
      }
      if (arguments.containsKey("stringResult")) {
        __result.putString("stringResult", (String) arguments.get("stringResult"));
      }
      return __result;
    }

    /**
     * Gives back the stored reference; changes made to that ProfileModel through it are visible to
     * this object too.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getYourProfile() {
      return (ProfileModel) arguments.get("yourProfile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getCrushProfile() {
      return (ProfileModel) arguments.get("crushProfile");
    }

    public int getTestType() {
      return (int) arguments.get("testType");
    }

    public int getTestResult() {
      return (int) arguments.get("testResult");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStringResult() {
      return (String) arguments.get("stringResult");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNavTestResultFingerprint that = (ActionToNavTestResultFingerprint) object;
      // For this class the presence checks always match, because the constructor fills every key
      // and no method removes one; the value checks decide the result.
      if (arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
        return false;
      }
      if (getYourProfile() != null ? !getYourProfile().equals(that.getYourProfile()) : that.getYourProfile() != null) {
        return false;
      }
      if (arguments.containsKey("crushProfile") != that.arguments.containsKey("crushProfile")) {
        return false;
      }
      if (getCrushProfile() != null ? !getCrushProfile().equals(that.getCrushProfile()) : that.getCrushProfile() != null) {
        return false;
      }
      if (arguments.containsKey("testType") != that.arguments.containsKey("testType")) {
        return false;
      }
      if (getTestType() != that.getTestType()) {
        return false;
      }
      if (arguments.containsKey("testResult") != that.arguments.containsKey("testResult")) {
        return false;
      }
      if (getTestResult() != that.getTestResult()) {
        return false;
      }
      if (arguments.containsKey("stringResult") != that.arguments.containsKey("stringResult")) {
        return false;
      }
      if (getStringResult() != null ? !getStringResult().equals(that.getStringResult()) : that.getStringResult() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Changing only stringResult changes the hash by 31 times the difference in the two strings'
     * hash codes, because stringResult is folded in just before the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getYourProfile() != null ? getYourProfile().hashCode() : 0);
      result = 31 * result + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0);
      result = 31 * result + getTestType();
      result = 31 * result + getTestResult();
      result = 31 * result + (getStringResult() != null ? getStringResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Output reflects the current map, so printing after a setter call shows the updated values.
      return "ActionToNavTestResultFingerprint(actionId=" + getActionId() + "){"
          + "yourProfile=" + getYourProfile()
          + ", crushProfile=" + getCrushProfile()
          + ", testType=" + getTestType()
          + ", testResult=" + getTestResult()
          + ", stringResult=" + getStringResult()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_to_nav_test_result_fingerprint;
    }
  }

  /**
   * Directions for the test-result action named Bmi, built from the same five arguments and checks
   * as the photo action, with its own action id.
   */
  @SuppressWarnings("unused")
  public static class ActionToNavTestResultBmi implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null yourProfile, crushProfile or stringResult; testType and testResult are stored
     * without checks.
     */
    private ActionToNavTestResultBmi(@NonNull ProfileModel yourProfile,
        @NonNull ProfileModel crushProfile, int testType, int testResult,
        @NonNull String stringResult) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      this.arguments.put("testType", testType);
      this.arguments.put("testResult", testResult);
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
    }

    
    public ActionToNavTestResultBmi setYourProfile(@NonNull ProfileModel yourProfile) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      return this;
    }

    
    public ActionToNavTestResultBmi setCrushProfile(@NonNull ProfileModel crushProfile) {
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      return this;
    }

    
    /**
     * Overwrites testType with any int and returns the same object for further chained calls.
     */
    public ActionToNavTestResultBmi setTestType(int testType) {
      this.arguments.put("testType", testType);
      return this;
    }

    
    public ActionToNavTestResultBmi setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    
    public ActionToNavTestResultBmi setStringResult(@NonNull String stringResult) {
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle, independent of any one returned earlier by this method.
      Bundle __result = new Bundle();
      if (arguments.containsKey("yourProfile")) {
        ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
          __result.putParcelable("yourProfile", Parcelable.class.cast(yourProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("yourProfile", Serializable.class.cast(yourProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("crushProfile")) {
        ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
          __result.putParcelable("crushProfile", Parcelable.class.cast(crushProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("crushProfile", Serializable.class.cast(crushProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("testType")) {
        __result.putInt("testType", (int) arguments.get("testType"));
      }
      if (arguments.containsKey("testResult")) {
        __result.putInt("testResult", (int) arguments.get("testResult"));
      }
      if (arguments.containsKey("stringResult")) {
        __result.putString("stringResult", (String) arguments.get("stringResult"));
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getYourProfile() {
      return (ProfileModel) arguments.get("yourProfile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getCrushProfile() {
      return (ProfileModel) arguments.get("crushProfile");
    }

    /**
     * Unboxes the Integer stored under "testType"; the constructor guarantees the key exists.
     */
    public int getTestType() {
      return (int) arguments.get("testType");
    }

    public int getTestResult() {
      return (int) arguments.get("testResult");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStringResult() {
      return (String) arguments.get("stringResult");
    }

    /**
     * Compares presence, then value, for each of the five keys, and ends with the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNavTestResultBmi that = (ActionToNavTestResultBmi) object;
      if (arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
        return false;
      }
      if (getYourProfile() != null ? !getYourProfile().equals(that.getYourProfile()) : that.getYourProfile() != null) {
        return false;
      }
      if (arguments.containsKey("crushProfile") != that.arguments.containsKey("crushProfile")) {
        return false;
      }
      if (getCrushProfile() != null ? !getCrushProfile().equals(that.getCrushProfile()) : that.getCrushProfile() != null) {
        return false;
      }
      if (arguments.containsKey("testType") != that.arguments.containsKey("testType")) {
        return false;
      }
      if (getTestType() != that.getTestType()) {
        return false;
      }
      if (arguments.containsKey("testResult") != that.arguments.containsKey("testResult")) {
        return false;
      }
      if (getTestResult() != that.getTestResult()) {
        return false;
      }
      if (arguments.containsKey("stringResult") != that.arguments.containsKey("stringResult")) {
        return false;
      }
      if (getStringResult() != null ? !getStringResult().equals(that.getStringResult()) : that.getStringResult() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same unrolled form as the photo action. With equal profiles and stringResult, testType 2 and
     * 3 give hashes that differ by 29791.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getYourProfile() != null ? getYourProfile().hashCode() : 0);
      result = 31 * result + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0);
      result = 31 * result + getTestType();
      result = 31 * result + getTestResult();
      result = 31 * result + (getStringResult() != null ? getStringResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Joins the current values with fixed labels. Nothing here is escaped, so a stringResult
     * containing commas or braces prints as is.
     */
    @Override
    public String toString() {
      return "ActionToNavTestResultBmi(actionId=" + getActionId() + "){"
          + "yourProfile=" + getYourProfile()
          + ", crushProfile=" + getCrushProfile()
          + ", testType=" + getTestType()
          + ", testResult=" + getTestResult()
          + ", stringResult=" + getStringResult()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_to_nav_test_result_bmi;
    }
  }

  /**
   * Directions for the birthday test-result action: same five arguments, null rules and Bundle
   * keys as the photo action, with its own action id.
   */
  @SuppressWarnings("unused")
  public static class ActionToNavTestResultBirthday implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Inputs are checked in parameter order, and each non-null value is stored right after its
     * check.
     */
    private ActionToNavTestResultBirthday(@NonNull ProfileModel yourProfile,
        @NonNull ProfileModel crushProfile, int testType, int testResult,
        @NonNull String stringResult) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      this.arguments.put("testType", testType);
      this.arguments.put("testResult", testResult);
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
    }

    
    public ActionToNavTestResultBirthday setYourProfile(@NonNull ProfileModel yourProfile) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      return this;
    }

    
    public ActionToNavTestResultBirthday setCrushProfile(@NonNull ProfileModel crushProfile) {
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      return this;
    }

    
    public ActionToNavTestResultBirthday setTestType(int testType) {
      this.arguments.put("testType", testType);
      return this;
    }

    
    public ActionToNavTestResultBirthday setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    
    /**
     * Replaces stringResult once the null check passes. A rejected call throws and leaves the
     * earlier value in place.
     */
    public ActionToNavTestResultBirthday setStringResult(@NonNull String stringResult) {
      if (stringResult == null) {
        throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stringResult", stringResult);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Profiles go through the Parcelable or Serializable choice described for the photo action.
      // The ints and the string use putInt and putString directly.
      if (arguments.containsKey("yourProfile")) {
        ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
          __result.putParcelable("yourProfile", Parcelable.class.cast(yourProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("yourProfile", Serializable.class.cast(yourProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("crushProfile")) {
        ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
          __result.putParcelable("crushProfile", Parcelable.class.cast(crushProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("crushProfile", Serializable.class.cast(crushProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("testType")) {
        __result.putInt("testType", (int) arguments.get("testType"));
      }
      if (arguments.containsKey("testResult")) {
        __result.putInt("testResult", (int) arguments.get("testResult"));
      }
      if (arguments.containsKey("stringResult")) {
        __result.putString("stringResult", (String) arguments.get("stringResult"));
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getYourProfile() {
      return (ProfileModel) arguments.get("yourProfile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getCrushProfile() {
      return (ProfileModel) arguments.get("crushProfile");
    }

    /**
     * Unboxes the stored Integer; the value is whatever the constructor or the last setTestType
     * call stored.
     */
    public int getTestType() {
      return (int) arguments.get("testType");
    }

    public int getTestResult() {
      return (int) arguments.get("testResult");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStringResult() {
      return (String) arguments.get("stringResult");
    }

    /**
     * Equal only to another ActionToNavTestResultBirthday whose five values and action id all
     * match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNavTestResultBirthday that = (ActionToNavTestResultBirthday) object;
      if (arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
        return false;
      }
      if (getYourProfile() != null ? !getYourProfile().equals(that.getYourProfile()) : that.getYourProfile() != null) {
        return false;
      }
      if (arguments.containsKey("crushProfile") != that.arguments.containsKey("crushProfile")) {
        return false;
      }
      if (getCrushProfile() != null ? !getCrushProfile().equals(that.getCrushProfile()) : that.getCrushProfile() != null) {
        return false;
      }
      if (arguments.containsKey("testType") != that.arguments.containsKey("testType")) {
        return false;
      }
      if (getTestType() != that.getTestType()) {
        return false;
      }
      if (arguments.containsKey("testResult") != that.arguments.containsKey("testResult")) {
        return false;
      }
      if (getTestResult() != that.getTestResult()) {
        return false;
      }
      if (arguments.containsKey("stringResult") != that.arguments.containsKey("stringResult")) {
        return false;
      }
      if (getStringResult() != null ? !getStringResult().equals(that.getStringResult()) : that.getStringResult() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folding order matters: swapping the values of testType and testResult generally changes the
     * hash, because they are weighted by 31^3 and 31^2.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getYourProfile() != null ? getYourProfile().hashCode() : 0);
      result = 31 * result + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0);
      result = 31 * result + getTestType();
      result = 31 * result + getTestResult();
      result = 31 * result + (getStringResult() != null ? getStringResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id first, then the five arguments, in the same order the constructor takes
     * them.
     */
    @Override
    public String toString() {
      return "ActionToNavTestResultBirthday(actionId=" + getActionId() + "){"
          + "yourProfile=" + getYourProfile()
          + ", crushProfile=" + getCrushProfile()
          + ", testType=" + getTestType()
          + ", testResult=" + getTestResult()
          + ", stringResult=" + getStringResult()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_to_nav_test_result_birthday;
    }
  }

  /**
   * Test-result directions with only four arguments. Profile and int handling match the photo
   * action, but there is no stringResult, so the Bundle, equals, hashCode and toString cover four
   * values plus the action id.
   */
  @SuppressWarnings("unused")
  public static class ActionToNavTestResultAnimation implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only the two profiles are checked for null; the ints need no check.
     */
    private ActionToNavTestResultAnimation(@NonNull ProfileModel yourProfile,
        @NonNull ProfileModel crushProfile, int testType, int testResult) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      this.arguments.put("testType", testType);
      this.arguments.put("testResult", testResult);
    }

    /**
     * Replaces yourProfile after the same null check the constructor applies, and returns this for
     * chaining.
     */
    @SuppressWarnings("unchecked")
    
    public ActionToNavTestResultAnimation setYourProfile(@NonNull ProfileModel yourProfile) {
      if (yourProfile == null) {
        throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yourProfile", yourProfile);
      return this;
    }

    
    public ActionToNavTestResultAnimation setCrushProfile(@NonNull ProfileModel crushProfile) {
      if (crushProfile == null) {
        throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("crushProfile", crushProfile);
      return this;
    }

    
    public ActionToNavTestResultAnimation setTestType(int testType) {
      this.arguments.put("testType", testType);
      return this;
    }

    
    public ActionToNavTestResultAnimation setTestResult(int testResult) {
      this.arguments.put("testResult", testResult);
      return this;
    }

    /**
     * Writes four keys only; a receiver calling getString for "stringResult" on this Bundle would
     * get null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("yourProfile")) {
        ProfileModel yourProfile = (ProfileModel) arguments.get("yourProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
          __result.putParcelable("yourProfile", Parcelable.class.cast(yourProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("yourProfile", Serializable.class.cast(yourProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("crushProfile")) {
        ProfileModel crushProfile = (ProfileModel) arguments.get("crushProfile");
        if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
          __result.putParcelable("crushProfile", Parcelable.class.cast(crushProfile));
        } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
          __result.putSerializable("crushProfile", Serializable.class.cast(crushProfile));
        } else {
          throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("testType")) {
        __result.putInt("testType", (int) arguments.get("testType"));
      }
      if (arguments.containsKey("testResult")) {
        __result.putInt("testResult", (int) arguments.get("testResult"));
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getYourProfile() {
      return (ProfileModel) arguments.get("yourProfile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileModel getCrushProfile() {
      return (ProfileModel) arguments.get("crushProfile");
    }

    public int getTestType() {
      return (int) arguments.get("testType");
    }

    public int getTestResult() {
      return (int) arguments.get("testResult");
    }

    /**
     * Same pattern as the five-argument classes, minus the stringResult step.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNavTestResultAnimation that = (ActionToNavTestResultAnimation) object;
      if (arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
        return false;
      }
      if (getYourProfile() != null ? !getYourProfile().equals(that.getYourProfile()) : that.getYourProfile() != null) {
        return false;
      }
      if (arguments.containsKey("crushProfile") != that.arguments.containsKey("crushProfile")) {
        return false;
      }
      if (getCrushProfile() != null ? !getCrushProfile().equals(that.getCrushProfile()) : that.getCrushProfile() != null) {
        return false;
      }
      if (arguments.containsKey("testType") != that.arguments.containsKey("testType")) {
        return false;
      }
      if (getTestType() != that.getTestType()) {
        return false;
      }
      if (arguments.containsKey("testResult") != that.arguments.containsKey("testResult")) {
        return false;
      }
      if (getTestResult() != that.getTestResult()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Unrolled, the result is 31^5 + 31^4·y + 31^3·c + 31^2·testType + 31·testResult + actionId,
     * with y and c the profile hashes. Each term has one factor of 31 fewer than in the
     * five-argument classes, because stringResult is absent.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getYourProfile() != null ? getYourProfile().hashCode() : 0);
      result = 31 * result + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0);
      result = 31 * result + getTestType();
      result = 31 * result + getTestResult();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToNavTestResultAnimation(actionId=" + getActionId() + "){"
          + "yourProfile=" + getYourProfile()
          + ", crushProfile=" + getCrushProfile()
          + ", testType=" + getTestType()
          + ", testResult=" + getTestResult()
          + "}";
    }

    /**
     * Constant action id for this class; it separates it from every other test-result action in
     * equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_nav_test_result_animation;
    }
  }

  /**
   * Directions for the profile action, with a boolean isCrush and an int pendingCode. Both are
   * primitives, so there are no null checks, and both keys are present from the constructor on.
   */
  @SuppressWarnings("unused")
  public static class ActionToNavProfile implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores both values boxed; the order of the two puts has no effect.
     */
    private ActionToNavProfile(boolean isCrush, int pendingCode) {
      this.arguments.put("isCrush", isCrush);
      this.arguments.put("pendingCode", pendingCode);
    }

    
    public ActionToNavProfile setIsCrush(boolean isCrush) {
      this.arguments.put("isCrush", isCrush);
      return this;
    }

    
    public ActionToNavProfile setPendingCode(int pendingCode) {
      this.arguments.put("pendingCode", pendingCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // putBoolean and putInt store primitives directly, with no Parcelable or Serializable
      // decision.
      if (arguments.containsKey("isCrush")) {
        __result.putBoolean("isCrush", (boolean) arguments.get("isCrush"));
      }
      if (arguments.containsKey("pendingCode")) {
        __result.putInt("pendingCode", (int) arguments.get("pendingCode"));
      }
      return __result;
    }

    /**
     * Unboxes the stored Boolean. For factory-built objects the key is always present, so the
     * unboxing never meets null.
     */
    public boolean getIsCrush() {
      return (boolean) arguments.get("isCrush");
    }

    public int getPendingCode() {
      return (int) arguments.get("pendingCode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNavProfile that = (ActionToNavProfile) object;
      // Presence and value are checked per key, then the action id.
      if (arguments.containsKey("isCrush") != that.arguments.containsKey("isCrush")) {
        return false;
      }
      if (getIsCrush() != that.getIsCrush()) {
        return false;
      }
      if (arguments.containsKey("pendingCode") != that.arguments.containsKey("pendingCode")) {
        return false;
      }
      if (getPendingCode() != that.getPendingCode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Booleans fold in as 1 or 0. For isCrush true and pendingCode 5 the result is 31·(31·32 + 5)
     * + actionId = 30907 + actionId. With isCrush false it is 31·(31·31 + 5) + actionId = 29946 +
     * actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsCrush() ? 1 : 0);
      result = 31 * result + getPendingCode();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToNavProfile(actionId=" + getActionId() + "){"
          + "isCrush=" + getIsCrush()
          + ", pendingCode=" + getPendingCode()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_to_nav_profile;
    }
  }

  /**
   * Holds one boolean, isPrivacy. The same action id serves both values, so the flag is all that
   * tells them apart in the Bundle.
   */
  @SuppressWarnings("unused")
  public static class ActionToNavPrivacyTermOfService implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the boolean boxed; any later setIsPrivacy call replaces it.
     */
    private ActionToNavPrivacyTermOfService(boolean isPrivacy) {
      this.arguments.put("isPrivacy", isPrivacy);
    }

    
    public ActionToNavPrivacyTermOfService setIsPrivacy(boolean isPrivacy) {
      this.arguments.put("isPrivacy", isPrivacy);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Always produces exactly one key for objects from the factory, because the constructor
      // always puts isPrivacy.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isPrivacy")) {
        __result.putBoolean("isPrivacy", (boolean) arguments.get("isPrivacy"));
      }
      return __result;
    }

    public boolean getIsPrivacy() {
      return (boolean) arguments.get("isPrivacy");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNavPrivacyTermOfService that = (ActionToNavPrivacyTermOfService) object;
      if (arguments.containsKey("isPrivacy") != that.arguments.containsKey("isPrivacy")) {
        return false;
      }
      if (getIsPrivacy() != that.getIsPrivacy()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With isPrivacy true the hash is 31·32 + actionId = 992 + actionId; with false it is 961 +
     * actionId. The two variants of the same action therefore never collide.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsPrivacy() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToNavPrivacyTermOfService(actionId=" + getActionId() + "){"
          + "isPrivacy=" + getIsPrivacy()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_to_nav_privacy_term_of_service;
    }
  }

  /**
   * Carries a position, curPos, and a flag, oldestDateFirst, both primitives and both set by the
   * constructor.
   */
  @SuppressWarnings("unused")
  public static class ActionToNavDetailPhoto implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * No bounds check on curPos, so a negative or too-large position is passed through to the
     * destination as given.
     */
    private ActionToNavDetailPhoto(int curPos, boolean oldestDateFirst) {
      this.arguments.put("curPos", curPos);
      this.arguments.put("oldestDateFirst", oldestDateFirst);
    }

    
    public ActionToNavDetailPhoto setCurPos(int curPos) {
      this.arguments.put("curPos", curPos);
      return this;
    }

    
    public ActionToNavDetailPhoto setOldestDateFirst(boolean oldestDateFirst) {
      this.arguments.put("oldestDateFirst", oldestDateFirst);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both values go in as primitives under "curPos" and "oldestDateFirst".
      if (arguments.containsKey("curPos")) {
        __result.putInt("curPos", (int) arguments.get("curPos"));
      }
      if (arguments.containsKey("oldestDateFirst")) {
        __result.putBoolean("oldestDateFirst", (boolean) arguments.get("oldestDateFirst"));
      }
      return __result;
    }

    public int getCurPos() {
      return (int) arguments.get("curPos");
    }

    public boolean getOldestDateFirst() {
      return (boolean) arguments.get("oldestDateFirst");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNavDetailPhoto that = (ActionToNavDetailPhoto) object;
      if (arguments.containsKey("curPos") != that.arguments.containsKey("curPos")) {
        return false;
      }
      if (getCurPos() != that.getCurPos()) {
        return false;
      }
      if (arguments.containsKey("oldestDateFirst") != that.arguments.containsKey("oldestDateFirst")) {
        return false;
      }
      if (getOldestDateFirst() != that.getOldestDateFirst()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * For curPos 3 and oldestDateFirst true the result is 31·(31·(31 + 3) + 1) + actionId = 32705
     * + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCurPos();
      result = 31 * result + (getOldestDateFirst() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToNavDetailPhoto(actionId=" + getActionId() + "){"
          + "curPos=" + getCurPos()
          + ", oldestDateFirst=" + getOldestDateFirst()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_to_nav_detail_photo;
    }
  }

  /**
   * Unlike the other directions with arguments, its constructor stores nothing. itemId is optional
   * and enters the map only through setItemId.
   */
  public static class ActionGlobalThemePreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty, so getItemId returns null and getArguments falls back to its default
     * until setItemId is called.
     */
    private ActionGlobalThemePreviewFragment() {
    }

    
    /**
     * Rejects null with IllegalArgumentException. Once set, itemId can be replaced but not
     * removed.
     */
    @NonNull
    public ActionGlobalThemePreviewFragment setItemId(@NonNull String itemId) {
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemId", itemId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When setItemId was never called, the Bundle still gets an itemId entry holding an empty
      // string, so the receiver always finds the key.
      if (arguments.containsKey("itemId")) {
        __result.putString("itemId", (String) arguments.get("itemId"));
      } else {
        __result.putString("itemId", "");
      }
      return __result;
    }

    /**
     * Reads only the map, so before setItemId it returns null even though getArguments would
     * supply a default. toString then prints itemId=null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getItemId() {
      return (String) arguments.get("itemId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalThemePreviewFragment that = (ActionGlobalThemePreviewFragment) object;
      // Presence counts here. An object with no itemId and one whose itemId was set to an empty
      // string produce matching Bundles but are not equal.
      if (arguments.containsKey("itemId") != that.arguments.containsKey("itemId")) {
        return false;
      }
      if (getItemId() != null ? !getItemId().equals(that.getItemId()) : that.getItemId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With no itemId the value contributes 0, so the hash is 31·31 + actionId = 961 + actionId.
      int result = 1;
      result = 31 * result + (getItemId() != null ? getItemId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalThemePreviewFragment(actionId=" + getActionId() + "){"
          + "itemId=" + getItemId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_themePreviewFragment;
    }
  }

  /**
   * Directions that carry a StoryModel and an EventModel to the story detail action. Both are set
   * by the constructor and replaceable through setters.
   */
  @SuppressWarnings("unused")
  public static class ActionGlobalStoryDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores both models without a null check, so a null storyModel or eventModel enters the map
     * and later travels as a null Bundle entry.
     */
    private ActionGlobalStoryDetailFragment(@NonNull StoryModel storyModel,
        @NonNull EventModel eventModel) {
      this.arguments.put("storyModel", storyModel);
      this.arguments.put("eventModel", eventModel);
    }

    
    /**
     * Also stores without a null check; the value replaces the earlier one even when it is null.
     */
    public ActionGlobalStoryDetailFragment setStoryModel(@NonNull StoryModel storyModel) {
      this.arguments.put("storyModel", storyModel);
      return this;
    }

    
    public ActionGlobalStoryDetailFragment setEventModel(@NonNull EventModel eventModel) {
      this.arguments.put("eventModel", eventModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each model type gets its own Parcelable-or-Serializable decision, so StoryModel and
      // EventModel may be written by different methods. A type supporting neither interface throws
      // UnsupportedOperationException for its key.
      if (arguments.containsKey("storyModel")) {
        StoryModel storyModel = (StoryModel) arguments.get("storyModel");
        if (Parcelable.class.isAssignableFrom(StoryModel.class) || storyModel == null) {
          __result.putParcelable("storyModel", Parcelable.class.cast(storyModel));
        } else if (Serializable.class.isAssignableFrom(StoryModel.class)) {
          __result.putSerializable("storyModel", Serializable.class.cast(storyModel));
        } else {
          throw new UnsupportedOperationException(StoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("eventModel")) {
        EventModel eventModel = (EventModel) arguments.get("eventModel");
        // A null eventModel short-circuits to putParcelable with null, whatever EventModel
        // implements.
        if (Parcelable.class.isAssignableFrom(EventModel.class) || eventModel == null) {
          __result.putParcelable("eventModel", Parcelable.class.cast(eventModel));
        } else if (Serializable.class.isAssignableFrom(EventModel.class)) {
          __result.putSerializable("eventModel", Serializable.class.cast(eventModel));
        } else {
          throw new UnsupportedOperationException(EventModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StoryModel getStoryModel() {
      // May return null if null was stored, since nothing here rejects it.
      return (StoryModel) arguments.get("storyModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EventModel getEventModel() {
      return (EventModel) arguments.get("eventModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Either model may be null here; the null-tolerant comparisons treat two objects holding
      // null for the same key as equal on it.
      ActionGlobalStoryDetailFragment that = (ActionGlobalStoryDetailFragment) object;
      if (arguments.containsKey("storyModel") != that.arguments.containsKey("storyModel")) {
        return false;
      }
      if (getStoryModel() != null ? !getStoryModel().equals(that.getStoryModel()) : that.getStoryModel() != null) {
        return false;
      }
      if (arguments.containsKey("eventModel") != that.arguments.containsKey("eventModel")) {
        return false;
      }
      if (getEventModel() != null ? !getEventModel().equals(that.getEventModel()) : that.getEventModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A null model contributes 0, so two objects with both models null hash to 31·31 + actionId
      // = 961 + actionId.
      int result = 1;
      result = 31 * result + (getStoryModel() != null ? getStoryModel().hashCode() : 0);
      result = 31 * result + (getEventModel() != null ? getEventModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalStoryDetailFragment(actionId=" + getActionId() + "){"
          + "storyModel=" + getStoryModel()
          + ", eventModel=" + getEventModel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_storyDetailFragment;
    }
  }

  /**
   * Carries only pendingCode. It has the same shape as ActionGlobalCommonEvent and differs only in
   * action id and class name.
   */
  public static class ActionGlobalEventFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Any int is stored boxed, with no range check.
     */
    private ActionGlobalEventFragment(int pendingCode) {
      this.arguments.put("pendingCode", pendingCode);
    }

    
    public ActionGlobalEventFragment setPendingCode(int pendingCode) {
      this.arguments.put("pendingCode", pendingCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always present for factory-built objects, so the Bundle always has "pendingCode".
      if (arguments.containsKey("pendingCode")) {
        __result.putInt("pendingCode", (int) arguments.get("pendingCode"));
      }
      return __result;
    }

    /**
     * Unboxes the stored Integer; the constructor guarantees the key exists.
     */
    public int getPendingCode() {
      return (int) arguments.get("pendingCode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalEventFragment that = (ActionGlobalEventFragment) object;
      if (arguments.containsKey("pendingCode") != that.arguments.containsKey("pendingCode")) {
        return false;
      }
      if (getPendingCode() != that.getPendingCode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * For pendingCode 5 the result is 31·(31 + 5) + actionId = 1116 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getPendingCode();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalEventFragment(actionId=" + getActionId() + "){"
          + "pendingCode=" + getPendingCode()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_eventFragment;
    }
  }

  /**
   * Carries a single EventModel to the event detail action, with the same Bundle rules as the
   * story detail directions.
   */
  @SuppressWarnings("unused")
  public static class ActionGlobalEventDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores eventModel without a null check, so a null value reaches getArguments and is written
     * as a null Parcelable entry.
     */
    private ActionGlobalEventDetailFragment(@NonNull EventModel eventModel) {
      this.arguments.put("eventModel", eventModel);
    }

    
    public ActionGlobalEventDetailFragment setEventModel(@NonNull EventModel eventModel) {
      this.arguments.put("eventModel", eventModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present, because the constructor puts it even when the value is null.
      if (arguments.containsKey("eventModel")) {
        EventModel eventModel = (EventModel) arguments.get("eventModel");
        if (Parcelable.class.isAssignableFrom(EventModel.class) || eventModel == null) {
          __result.putParcelable("eventModel", Parcelable.class.cast(eventModel));
        } else if (Serializable.class.isAssignableFrom(EventModel.class)) {
          __result.putSerializable("eventModel", Serializable.class.cast(eventModel));
        } else {
          throw new UnsupportedOperationException(EventModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EventModel getEventModel() {
      return (EventModel) arguments.get("eventModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalEventDetailFragment that = (ActionGlobalEventDetailFragment) object;
      if (arguments.containsKey("eventModel") != that.arguments.containsKey("eventModel")) {
        return false;
      }
      // Delegates to EventModel.equals when this side's value is non-null; two nulls count as
      // equal.
      if (getEventModel() != null ? !getEventModel().equals(that.getEventModel()) : that.getEventModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With a null eventModel the hash is 961 + actionId; otherwise it is 31·(31 + h) + actionId,
      // with h the model's hash.
      int result = 1;
      result = 31 * result + (getEventModel() != null ? getEventModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalEventDetailFragment(actionId=" + getActionId() + "){"
          + "eventModel=" + getEventModel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_eventDetailFragment;
    }
  }

  /**
   * Carries only pendingCode for the common event action. Its behaviour matches
   * ActionGlobalEventFragment except for the class name and action id.
   */
  public static class ActionGlobalCommonEvent implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalCommonEvent(int pendingCode) {
      this.arguments.put("pendingCode", pendingCode);
    }

    
    public ActionGlobalCommonEvent setPendingCode(int pendingCode) {
      this.arguments.put("pendingCode", pendingCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // putInt writes the unboxed value; zero and negative codes pass unchanged.
      if (arguments.containsKey("pendingCode")) {
        __result.putInt("pendingCode", (int) arguments.get("pendingCode"));
      }
      return __result;
    }

    public int getPendingCode() {
      return (int) arguments.get("pendingCode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalCommonEvent that = (ActionGlobalCommonEvent) object;
      if (arguments.containsKey("pendingCode") != that.arguments.containsKey("pendingCode")) {
        return false;
      }
      if (getPendingCode() != that.getPendingCode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same formula as ActionGlobalEventFragment. Equal pendingCode values still give different
      // hashes whenever the two action ids differ.
      int result = 1;
      result = 31 * result + getPendingCode();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalCommonEvent(actionId=" + getActionId() + "){"
          + "pendingCode=" + getPendingCode()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_common_event;
    }
  }

  /**
   * Carries a single EventModel along the event-to-event-detail action. Its argument handling
   * matches ActionGlobalEventDetailFragment, but the action id differs.
   */
  @SuppressWarnings("unused")
  public static class ActionEventFragmentToEventDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * No null check; the value is stored as passed, under the key "eventModel".
     */
    private ActionEventFragmentToEventDetailFragment(@NonNull EventModel eventModel) {
      this.arguments.put("eventModel", eventModel);
    }

    
    public ActionEventFragmentToEventDetailFragment setEventModel(@NonNull EventModel eventModel) {
      this.arguments.put("eventModel", eventModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Uses the same type-based choice as the other EventModel-carrying directions; an EventModel
      // implementing neither interface makes this call throw.
      if (arguments.containsKey("eventModel")) {
        EventModel eventModel = (EventModel) arguments.get("eventModel");
        if (Parcelable.class.isAssignableFrom(EventModel.class) || eventModel == null) {
          __result.putParcelable("eventModel", Parcelable.class.cast(eventModel));
        } else if (Serializable.class.isAssignableFrom(EventModel.class)) {
          __result.putSerializable("eventModel", Serializable.class.cast(eventModel));
        } else {
          throw new UnsupportedOperationException(EventModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EventModel getEventModel() {
      return (EventModel) arguments.get("eventModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Equal only to another object of this class with an equal or likewise null eventModel; an
      // ActionGlobalEventDetailFragment holding the same model never matches.
      ActionEventFragmentToEventDetailFragment that = (ActionEventFragmentToEventDetailFragment) object;
      if (arguments.containsKey("eventModel") != that.arguments.containsKey("eventModel")) {
        return false;
      }
      if (getEventModel() != null ? !getEventModel().equals(that.getEventModel()) : that.getEventModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds in the model hash and then the action id, which keeps the hash apart from
      // ActionGlobalEventDetailFragment's for the same model.
      int result = 1;
      result = 31 * result + (getEventModel() != null ? getEventModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEventFragmentToEventDetailFragment(actionId=" + getActionId() + "){"
          + "eventModel=" + getEventModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id of this event-to-detail action in the graph; it is read by the navigation component
      // and used in equals and hashCode.
      return R.id.action_eventFragment_to_eventDetailFragment;
    }
  }
}
