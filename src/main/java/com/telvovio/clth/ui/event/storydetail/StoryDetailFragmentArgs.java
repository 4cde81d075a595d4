/*
 * Holds the two required arguments of the story detail screen, a StoryModel and an EventModel, in
 * a map keyed "storyModel" and "eventModel". Instances come from fromBundle, fromSavedStateHandle
 * or the Builder. They turn back into a Bundle or SavedStateHandle through toBundle and
 * toSavedStateHandle, which use the same keys, so either output can be read back by its matching
 * reader. Both readers throw IllegalArgumentException when either key is absent, checking
 * storyModel first. equals, hashCode and toString all read through the getters.
 */
package com.telvovio.clth.ui.event.storydetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.data.model.story.StoryModel;

import java.io.Serializable;
import java.util.HashMap;

public class StoryDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to model. Values are cast back to their model type in the getters.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two readers, which fill the map one key at a time after checking that each key is
   * present.
   */
  private StoryDetailFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries, so later setter calls on the same Builder
   * leave an already built instance unchanged.
   */
  private StoryDetailFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StoryDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StoryDetailFragmentArgs __result = new StoryDetailFragmentArgs();
    // The class loader of this class is set before reading, so the Bundle can unmarshal the app's
    // own model classes.
    bundle.setClassLoader(StoryDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("storyModel")) {
      // This test depends only on the declared model class, not on the stored value, so for a
      // given class it either always passes or always throws.
      if (Parcelable.class.isAssignableFrom(StoryModel.class) || Serializable.class.isAssignableFrom(StoryModel.class)) {
        // A key that is present but holds null is stored as null. A value of another type raises
        // ClassCastException from the cast.
        StoryModel storyModel = (StoryModel) bundle.get("storyModel");
        __result.arguments.put("storyModel", storyModel);
      } else {
        throw new UnsupportedOperationException(StoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing storyModel aborts before eventModel is looked at, so when both are absent only
      // storyModel is reported.
      throw new IllegalArgumentException("Required argument \"storyModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("eventModel")) {
      if (Parcelable.class.isAssignableFrom(EventModel.class) || Serializable.class.isAssignableFrom(EventModel.class)) {
        EventModel eventModel = (EventModel) bundle.get("eventModel");
        __result.arguments.put("eventModel", eventModel);
      } else {
        throw new UnsupportedOperationException(EventModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"eventModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StoryDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StoryDetailFragmentArgs __result = new StoryDetailFragmentArgs();
    // Unlike fromBundle, this reader does no Parcelable or Serializable check and sets no class
    // loader. It relies on contains and a plain cast.
    if (savedStateHandle.contains("storyModel")) {
      StoryModel storyModel = (StoryModel) savedStateHandle.get("storyModel");
      __result.arguments.put("storyModel", storyModel);
    } else {
      throw new IllegalArgumentException("Required argument \"storyModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("eventModel")) {
      EventModel eventModel = (EventModel) savedStateHandle.get("eventModel");
      __result.arguments.put("eventModel", eventModel);
    } else {
      throw new IllegalArgumentException("Required argument \"eventModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public StoryModel getStoryModel() {
    // Every way of creating an instance shown here requires the key to be present, so this returns
    // null only if a null value was stored under it.
    return (StoryModel) arguments.get("storyModel");
  }

  @NonNull
  public EventModel getEventModel() {
    return (EventModel) arguments.get("eventModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written. A null value takes the putParcelable branch,
    // because casting null to Parcelable always succeeds.
    if (arguments.containsKey("storyModel")) {
      StoryModel storyModel = (StoryModel) arguments.get("storyModel");
      if (Parcelable.class.isAssignableFrom(StoryModel.class) || storyModel == null) {
        __result.putParcelable("storyModel", (Parcelable) Parcelable.class.cast(storyModel));
      } else if (Serializable.class.isAssignableFrom(StoryModel.class)) {
        // Reached only when StoryModel is Serializable but not Parcelable.
        __result.putSerializable("storyModel", (Serializable) Serializable.class.cast(storyModel));
      } else {
        throw new UnsupportedOperationException(StoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("eventModel")) {
      EventModel eventModel = (EventModel) arguments.get("eventModel");
      if (Parcelable.class.isAssignableFrom(EventModel.class) || eventModel == null) {
        __result.putParcelable("eventModel", (Parcelable) Parcelable.class.cast(eventModel));
      } else if (Serializable.class.isAssignableFrom(EventModel.class)) {
        __result.putSerializable("eventModel", (Serializable) Serializable.class.cast(eventModel));
      } else {
        throw new UnsupportedOperationException(EventModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("storyModel")) {
      StoryModel storyModel = (StoryModel) arguments.get("storyModel");
      // Same branch order as toBundle: Parcelable first, then Serializable. A null value is stored
      // through the Parcelable branch.
      if (Parcelable.class.isAssignableFrom(StoryModel.class) || storyModel == null) {
        __result.set("storyModel", (Parcelable) Parcelable.class.cast(storyModel));
      } else if (Serializable.class.isAssignableFrom(StoryModel.class)) {
        __result.set("storyModel", (Serializable) Serializable.class.cast(storyModel));
      } else {
        throw new UnsupportedOperationException(StoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("eventModel")) {
      EventModel eventModel = (EventModel) arguments.get("eventModel");
      if (Parcelable.class.isAssignableFrom(EventModel.class) || eventModel == null) {
        __result.set("eventModel", (Parcelable) Parcelable.class.cast(eventModel));
      } else if (Serializable.class.isAssignableFrom(EventModel.class)) {
        __result.set("eventModel", (Serializable) Serializable.class.cast(eventModel));
      } else {
        throw new UnsupportedOperationException(EventModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StoryDetailFragmentArgs that = (StoryDetailFragmentArgs) object;
    // Key presence is compared before values, so an instance holding a null value differs from one
    // with the key absent, even though both getters return null.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two model hashes with multiplier 31. With both models null the result is 31 ×
    // (31 × 1 + 0) + 0 = 961. Key presence is not part of the hash, which is allowed because equal
    // instances always have equal values.
    int result = 1;
    result = 31 * result + (getStoryModel() != null ? getStoryModel().hashCode() : 0);
    result = 31 * result + (getEventModel() != null ? getEventModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StoryDetailFragmentArgs{"
        + "storyModel=" + getStoryModel()
        + ", eventModel=" + getEventModel()
        + "}";
  }

  /**
   * Both models are required up front, so every built instance has both keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull StoryModel storyModel, @NonNull EventModel eventModel) {
      this.arguments.put("storyModel", storyModel);
      this.arguments.put("eventModel", eventModel);
    }

    /**
     * Copies the original's entries, so setters here replace values without altering the original.
     * The model objects themselves are shared, not cloned.
     */
    public Builder(@NonNull StoryDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public StoryDetailFragmentArgs build() {
      StoryDetailFragmentArgs result = new StoryDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStoryModel(@NonNull StoryModel storyModel) {
      // Overwrites the existing entry and returns this so calls can be chained before build.
      this.arguments.put("storyModel", storyModel);
      return this;
    }

    @NonNull
    public Builder setEventModel(@NonNull EventModel eventModel) {
      this.arguments.put("eventModel", eventModel);
      return this;
    }

    @NonNull
    public StoryModel getStoryModel() {
      return (StoryModel) arguments.get("storyModel");
    }

    @NonNull
    public EventModel getEventModel() {
      return (EventModel) arguments.get("eventModel");
    }
  }
}
