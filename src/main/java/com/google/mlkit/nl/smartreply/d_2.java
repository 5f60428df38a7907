package com.google.mlkit.nl.smartreply;

import app.tostring.ObjectHelpers;
import com.google.android.gms.internal.mlkit_naturallanguage.ImmutableList;
import com.google.mlkit.nl.smartreply.api.SmartReplyNative;
import com.google.mlkit.nl.smartreply.api.SmartReplyResultNative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Smart reply task result. */
public class d_2 {
  // Status: 0 success, 1 unsupported language, 2 no reply.
  private final int status;
  private final List<c_2> suggestions;

  private final int nativeStatus;

  /** Creates an unsupported-language result; the argument is not used. */
  d_2(int status) {
    // Status is fixed at 1 and the native code at 3 whatever the argument.
    this.status = 1;
    this.nativeStatus = 3;
    this.suggestions = ImmutableList.of();
  }

  /** Creates a result from the native result. */
  d_2(SmartReplyResultNative nativeResult) {
    List<c_2> combinedSuggestions = new ArrayList<>();
    // Suggestions are kept only for native code 0; other codes give an empty list.
    if (nativeResult.a() == 0) {
      SmartReplyNative[] nativeSuggestions = nativeResult.b();
      if (nativeSuggestions != null) {
        for (SmartReplyNative answer : nativeSuggestions) {
          combinedSuggestions.add(new c_2(answer));
        }
      }
    }
    this.suggestions = Collections.unmodifiableList(combinedSuggestions);
    // Status 2 also covers code 0 with a null or empty suggestion array.
    this.status = combinedSuggestions.isEmpty() ? 2 : 0;
    // The raw native code is kept apart from the public status.
    this.nativeStatus = nativeResult.a();
  }

  /**
   * Gets the status of this result.
   */
  public int a() {
    return this.status;
  }

  /** Gets the suggestion list of this result. */
  public List<c_2> b() {
    return this.suggestions;
  }

  @Override
  public String toString() {
    return ObjectHelpers.toStringHelper(this).add("suggestions", this.suggestions.toArray()).toString();
  }
}
