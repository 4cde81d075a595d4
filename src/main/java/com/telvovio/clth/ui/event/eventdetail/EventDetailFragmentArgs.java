/*
 * Holds the one required EventModel argument, "eventModel", for the event detail destination, kept
 * in a private key-value map. fromBundle and fromSavedStateHandle read it and throw
 * IllegalArgumentException when the key is missing, while Builder builds an instance directly from
 * a model. toBundle and toSavedStateHandle write it back as a Parcelable when EventModel
 * implements Parcelable and otherwise as a Serializable, so a round trip uses whichever interface
 * the model type has.
 */
package com.telvovio.clth.ui.event.eventdetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telvovio.clth.data.model.event.EventModel;

import java.io.Serializable;
import java.util.HashMap;

public class EventDetailFragmentArgs implements NavArgs {
  /**
   * The only key is "eventModel"; the values are EventModel references, not copies.
   */
  private final HashMap arguments = new HashMap();

  private EventDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EventDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EventDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EventDetailFragmentArgs __result = new EventDetailFragmentArgs();
    // Lets the bundle unparcel EventModel with this class's loader, which a custom Parcelable or
    // Serializable type needs.
    bundle.setClassLoader(EventDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("eventModel")) {
      EventModel eventModel;
      // The check looks at the class, not the value, so it gives the same answer on every call:
      // either every read passes or every read throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(EventModel.class) || Serializable.class.isAssignableFrom(EventModel.class)) {
        // A key that is present with a null value passes through as null.
        eventModel = (EventModel) bundle.get("eventModel");
      } else {
        throw new UnsupportedOperationException(EventModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("eventModel", eventModel);
    } else {
      throw new IllegalArgumentException("Required argument \"eventModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EventDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EventDetailFragmentArgs __result = new EventDetailFragmentArgs();
    if (savedStateHandle.contains("eventModel")) {
      EventModel eventModel;
      // No interface check here; the saved-state value is cast to EventModel on assignment.
      eventModel = savedStateHandle.get("eventModel");
      __result.arguments.put("eventModel", eventModel);
    } else {
      throw new IllegalArgumentException("Required argument \"eventModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public EventModel getEventModel() {
    // Returns the very reference that was stored, shared with the Builder or source it came from.
    return (EventModel) arguments.get("eventModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("eventModel")) {
      EventModel eventModel = (EventModel) arguments.get("eventModel");
      // A null model takes the Parcelable branch, and Class.cast(null) returns null, so the bundle
      // stores null under the key whatever interface EventModel implements.
      if (Parcelable.class.isAssignableFrom(EventModel.class) || eventModel == null) {
        __result.putParcelable("eventModel", (Parcelable) Parcelable.class.cast(eventModel));
      } else if (Serializable.class.isAssignableFrom(EventModel.class)) {
        // Reached only when EventModel is Serializable but not Parcelable.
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
    if (arguments.containsKey("eventModel")) {
      EventModel eventModel = (EventModel) arguments.get("eventModel");
      // Uses the same branch order as toBundle, so the same interface choice and null handling
      // apply to saved state.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EventDetailFragmentArgs that = (EventDetailFragmentArgs) object;
    if (arguments.containsKey("eventModel") != that.arguments.containsKey("eventModel")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, and otherwise EventModel.equals decides.
    if (getEventModel() != null ? !getEventModel().equals(that.getEventModel()) : that.getEventModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null model hashes as 31; otherwise the result is 31 plus the model's hash, for example 31
    // + 7 = 38 for a hash of 7.
    result = 31 * result + (getEventModel() != null ? getEventModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EventDetailFragmentArgs{"
        + "eventModel=" + getEventModel()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EventModel eventModel) {
      this.arguments.put("eventModel", eventModel);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EventDetailFragmentArgs original) {
      // putAll copies only the map entries, so the new builder shares the same EventModel object
      // with original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EventDetailFragmentArgs build() {
      // The private constructor copies the map again, so later setEventModel calls on this builder
      // leave the built instance unchanged.
      EventDetailFragmentArgs result = new EventDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEventModel(@NonNull EventModel eventModel) {
      this.arguments.put("eventModel", eventModel);
      // Returns this so calls can be chained before build().
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EventModel getEventModel() {
      return (EventModel) arguments.get("eventModel");
    }
  }
}
