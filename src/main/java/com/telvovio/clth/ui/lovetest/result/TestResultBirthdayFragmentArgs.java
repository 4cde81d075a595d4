/*
 * Holds the five navigation arguments of the birthday test result screen in one map, and converts
 * them to and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle read
 * yourProfile, crushProfile, testType, testResult and stringResult in that order, and throw at the
 * first one that is absent or, for an object value, null. An instance they return therefore holds
 * all five keys. The typed getters, equals, hashCode and toString all read back from that map. The
 * nested Builder fills its own map with the same null checks and hands it to the private map
 * constructor, which copies it.
 */
package com.telvovio.clth.ui.lovetest.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telvovio.clth.data.model.ProfileModel;

import java.io.Serializable;
import java.util.HashMap;

public class TestResultBirthdayFragmentArgs implements NavArgs {
    /**
     * Maps each argument name to its value, with the two ints boxed as Integer. The getters cast
     * back, so each key must only ever hold the type its getter expects.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty. Only fromBundle and fromSavedStateHandle use this constructor, and
     * they put every key or throw before returning.
     */
    private TestResultBirthdayFragmentArgs() {
    }

    /**
     * Copies the entries rather than keeping the given map, so changes to a Builder after build()
     * do not reach instances already built.
     */
    private TestResultBirthdayFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static TestResultBirthdayFragmentArgs fromBundle(Bundle bundle) {
        TestResultBirthdayFragmentArgs __result = new TestResultBirthdayFragmentArgs();
        // Sets the class loader before any read, so ProfileModel values stored in the Bundle are
        // rebuilt with the loader that loaded this app class.
        bundle.setClassLoader(TestResultBirthdayFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("yourProfile")) {
            // This type test depends only on the interfaces ProfileModel declares, so it gives the
            // same answer on every call. The else branch is reached only if ProfileModel
            // implements neither Parcelable nor Serializable.
            if (Parcelable.class.isAssignableFrom(ProfileModel.class) || Serializable.class.isAssignableFrom(ProfileModel.class)) {
                // bundle.get returns whatever object was stored under the key. The cast throws
                // ClassCastException if that object is not a ProfileModel.
                ProfileModel yourProfile = (ProfileModel) bundle.get("yourProfile");
                if (yourProfile == null) {
                    throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("yourProfile", yourProfile);
            } else {
                throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"yourProfile\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("crushProfile")) {
            if (Parcelable.class.isAssignableFrom(ProfileModel.class) || Serializable.class.isAssignableFrom(ProfileModel.class)) {
                ProfileModel crushProfile = (ProfileModel) bundle.get("crushProfile");
                if (crushProfile == null) {
                    throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("crushProfile", crushProfile);
            } else {
                throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"crushProfile\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("testType")) {
            // getInt is only called after containsKey succeeds, so a missing key throws below
            // instead of silently reading as 0.
            int testType = bundle.getInt("testType");
            __result.arguments.put("testType", Integer.valueOf(testType));
        } else {
            throw new IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("testResult")) {
            int testResult = bundle.getInt("testResult");
            __result.arguments.put("testResult", Integer.valueOf(testResult));
        } else {
            throw new IllegalArgumentException("Required argument \"testResult\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("stringResult")) {
            // A key that is present but holds a null String is rejected, the same as for the two
            // profiles.
            String stringResult = bundle.getString("stringResult");
            if (stringResult == null) {
                throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("stringResult", stringResult);
        } else {
            throw new IllegalArgumentException("Required argument \"stringResult\" is missing and does not have an android:defaultValue");
        }
        // Reaching this line means all five keys are present with non-null values.
        return __result;
    }

    public static TestResultBirthdayFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        TestResultBirthdayFragmentArgs __result = new TestResultBirthdayFragmentArgs();
        // Unlike fromBundle, there is no class loader setup and no Parcelable or Serializable
        // check here. Values are taken as the objects the handle already holds.
        if (savedStateHandle.contains("yourProfile")) {
            ProfileModel yourProfile = (ProfileModel) savedStateHandle.get("yourProfile");
            if (yourProfile == null) {
                throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("yourProfile", yourProfile);
        } else {
            throw new IllegalArgumentException("Required argument \"yourProfile\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("crushProfile")) {
            ProfileModel crushProfile = (ProfileModel) savedStateHandle.get("crushProfile");
            if (crushProfile == null) {
                throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("crushProfile", crushProfile);
        } else {
            throw new IllegalArgumentException("Required argument \"crushProfile\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("testType")) {
            // The stored value is cast to Integer and unboxed, so it must have been saved as an
            // Integer under this key.
            int testType = ((Integer) savedStateHandle.get("testType")).intValue();
            __result.arguments.put("testType", Integer.valueOf(testType));
        } else {
            throw new IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("testResult")) {
            int testResult = ((Integer) savedStateHandle.get("testResult")).intValue();
            __result.arguments.put("testResult", Integer.valueOf(testResult));
        } else {
            throw new IllegalArgumentException("Required argument \"testResult\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("stringResult")) {
            String stringResult = (String) savedStateHandle.get("stringResult");
            if (stringResult == null) {
                throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("stringResult", stringResult);
        } else {
            throw new IllegalArgumentException("Required argument \"stringResult\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Returns null only when the key is absent, which never happens for instances from the two
     * factories or from the Builder.
     */
    public ProfileModel getYourProfile() {
        return (ProfileModel) this.arguments.get("yourProfile");
    }

    public ProfileModel getCrushProfile() {
        return (ProfileModel) this.arguments.get("crushProfile");
    }

    /**
     * Unboxes the stored Integer with no default, so the key has to be present.
     */
    public int getTestType() {
        return ((Integer) this.arguments.get("testType")).intValue();
    }

    public int getTestResult() {
        return ((Integer) this.arguments.get("testResult")).intValue();
    }

    public String getStringResult() {
        return (String) this.arguments.get("stringResult");
    }

    /**
     * Writes only keys present in the map, using the same names fromBundle reads, so a round trip
     * restores the same five values.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("yourProfile")) {
            ProfileModel yourProfile = (ProfileModel) this.arguments.get("yourProfile");
            // A null value takes the Parcelable branch because Class.cast accepts null for any
            // type. Parcelable is preferred when ProfileModel implements both interfaces.
            if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
                __result.putParcelable("yourProfile", (Parcelable) Parcelable.class.cast(yourProfile));
            } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
                __result.putSerializable("yourProfile", (Serializable) Serializable.class.cast(yourProfile));
            } else {
                throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("crushProfile")) {
            ProfileModel crushProfile = (ProfileModel) this.arguments.get("crushProfile");
            if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
                __result.putParcelable("crushProfile", (Parcelable) Parcelable.class.cast(crushProfile));
            } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
                __result.putSerializable("crushProfile", (Serializable) Serializable.class.cast(crushProfile));
            } else {
                throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("testType")) {
            __result.putInt("testType", ((Integer) this.arguments.get("testType")).intValue());
        }
        if (this.arguments.containsKey("testResult")) {
            __result.putInt("testResult", ((Integer) this.arguments.get("testResult")).intValue());
        }
        if (this.arguments.containsKey("stringResult")) {
            __result.putString("stringResult", (String) this.arguments.get("stringResult"));
        }
        return __result;
    }

    /**
     * Mirrors toBundle with the same key names and the same type choice, so fromSavedStateHandle
     * can read the result back.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("yourProfile")) {
            ProfileModel yourProfile = (ProfileModel) this.arguments.get("yourProfile");
            if (Parcelable.class.isAssignableFrom(ProfileModel.class) || yourProfile == null) {
                __result.set("yourProfile", (Parcelable) Parcelable.class.cast(yourProfile));
            } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
                __result.set("yourProfile", (Serializable) Serializable.class.cast(yourProfile));
            } else {
                throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("crushProfile")) {
            ProfileModel crushProfile = (ProfileModel) this.arguments.get("crushProfile");
            if (Parcelable.class.isAssignableFrom(ProfileModel.class) || crushProfile == null) {
                __result.set("crushProfile", (Parcelable) Parcelable.class.cast(crushProfile));
            } else if (Serializable.class.isAssignableFrom(ProfileModel.class)) {
                __result.set("crushProfile", (Serializable) Serializable.class.cast(crushProfile));
            } else {
                throw new UnsupportedOperationException(ProfileModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("testType")) {
            // set autoboxes the int to Integer, which matches the Integer cast in
            // fromSavedStateHandle.
            __result.set("testType", ((Integer) this.arguments.get("testType")).intValue());
        }
        if (this.arguments.containsKey("testResult")) {
            __result.set("testResult", ((Integer) this.arguments.get("testResult")).intValue());
        }
        if (this.arguments.containsKey("stringResult")) {
            __result.set("stringResult", (String) this.arguments.get("stringResult"));
        }
        return __result;
    }

    /**
     * Compares each of the five arguments in turn, checking key presence and then value, and
     * returns false at the first difference. The profiles and stringResult use their own equals,
     * while the two ints are compared with !=.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TestResultBirthdayFragmentArgs that = (TestResultBirthdayFragmentArgs) object;
        if (this.arguments.containsKey("yourProfile") != that.arguments.containsKey("yourProfile")) {
            return false;
        }
        if (getYourProfile() != null) {
            if (!getYourProfile().equals(that.getYourProfile())) {
                return false;
            }
        } else if (that.getYourProfile() != null) {
            return false;
        }
        if (this.arguments.containsKey("crushProfile") != that.arguments.containsKey("crushProfile")) {
            return false;
        }
        if (getCrushProfile() != null) {
            if (!getCrushProfile().equals(that.getCrushProfile())) {
                return false;
            }
        } else if (that.getCrushProfile() != null) {
            return false;
        }
        if (this.arguments.containsKey("testType") != that.arguments.containsKey("testType")) {
            return false;
        }
        if (getTestType() != that.getTestType()) {
            return false;
        }
        if (this.arguments.containsKey("testResult") != that.arguments.containsKey("testResult")) {
            return false;
        }
        if (getTestResult() != that.getTestResult()) {
            return false;
        }
        if (this.arguments.containsKey("stringResult") != that.arguments.containsKey("stringResult")) {
            return false;
        }
        if (getStringResult() != null) {
            if (!getStringResult().equals(that.getStringResult())) {
                return false;
            }
        } else if (that.getStringResult() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five values with multiplier 31, counting a null object as 0 and letting int
     * overflow wrap. With both profile hashes and the string hash taken as 0, testType 1 and
     * testResult 2 give ((((31*31+0)*31+1)*31+2)*31+0) = 28630174.
     */
    @Override
    public int hashCode() {
        return (((((((((getYourProfile() != null ? getYourProfile().hashCode() : 0) + 31) * 31) + (getCrushProfile() != null ? getCrushProfile().hashCode() : 0)) * 31) + getTestType()) * 31) + getTestResult()) * 31) + (getStringResult() != null ? getStringResult().hashCode() : 0);
    }

    /**
     * Calls every getter, so the two int getters need their keys present.
     */
    @Override
    public String toString() {
        return "TestResultBirthdayFragmentArgs{yourProfile=" + getYourProfile() + ", crushProfile=" + getCrushProfile() + ", testType=" + getTestType() + ", testResult=" + getTestResult() + ", stringResult=" + getStringResult() + "}";
    }

    /**
     * Collects argument values in its own map. Either constructor leaves all five keys set.
     * build() copies the map into a new args object, so one Builder can produce several
     * independent instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from the entries of an existing instance. The ProfileModel and String objects are
         * shared, not cloned.
         */
        public Builder(TestResultBirthdayFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Rejects a null profile or a null stringResult with IllegalArgumentException. The two
         * ints need no check because primitives cannot be null.
         */
        public Builder(ProfileModel yourProfile, ProfileModel crushProfile, int testType, int testResult, String stringResult) {
            if (yourProfile == null) {
                throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("yourProfile", yourProfile);
            if (crushProfile == null) {
                throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("crushProfile", crushProfile);
            this.arguments.put("testType", Integer.valueOf(testType));
            this.arguments.put("testResult", Integer.valueOf(testResult));
            if (stringResult == null) {
                throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stringResult", stringResult);
        }

        /**
         * Each call returns a separate instance built from a copy of the current map.
         */
        public TestResultBirthdayFragmentArgs build() {
            TestResultBirthdayFragmentArgs result = new TestResultBirthdayFragmentArgs(this.arguments);
            return result;
        }

        /**
         * Replaces any earlier value for the key and returns this, so setter calls can be chained.
         */
        public Builder setYourProfile(ProfileModel yourProfile) {
            if (yourProfile == null) {
                throw new IllegalArgumentException("Argument \"yourProfile\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("yourProfile", yourProfile);
            return this;
        }

        public Builder setCrushProfile(ProfileModel crushProfile) {
            if (crushProfile == null) {
                throw new IllegalArgumentException("Argument \"crushProfile\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("crushProfile", crushProfile);
            return this;
        }

        /**
         * Any int is accepted, since no range is checked here.
         */
        public Builder setTestType(int testType) {
            this.arguments.put("testType", Integer.valueOf(testType));
            return this;
        }

        public Builder setTestResult(int testResult) {
            this.arguments.put("testResult", Integer.valueOf(testResult));
            return this;
        }

        public Builder setStringResult(String stringResult) {
            if (stringResult == null) {
                throw new IllegalArgumentException("Argument \"stringResult\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stringResult", stringResult);
            return this;
        }

        /**
         * Reads the Builder's current map, so the result reflects every setter called so far.
         */
        public ProfileModel getYourProfile() {
            return (ProfileModel) this.arguments.get("yourProfile");
        }

        public ProfileModel getCrushProfile() {
            return (ProfileModel) this.arguments.get("crushProfile");
        }

        public int getTestType() {
            return ((Integer) this.arguments.get("testType")).intValue();
        }

        public int getTestResult() {
            return ((Integer) this.arguments.get("testResult")).intValue();
        }

        public String getStringResult() {
            return (String) this.arguments.get("stringResult");
        }
    }
}
