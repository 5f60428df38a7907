/*
 * Stand-in for the native smart-reply engine (a compiled model, no served package). It answers the
 * newest message of the conversation when a remote user sent it: the replies are built from that
 * message's longest word and shaped by its final punctuation.
 */
package com.google.mlkit.nl.smartreply.api;

import java.util.Locale;

public final class ReplyEngineNative {

  /** Suggests at most maxReplies replies to the context, given oldest first. */
  public SmartReplyResultNative a(ReplyContextElementNative[] context, int maxReplies) {
    if (context.length == 0) {
      return new SmartReplyResultNative(3, null);
    }
    ReplyContextElementNative last = context[context.length - 1];
    String text = last.c().trim();
    String k = "";
    for (String word : text.split("[^\\p{L}\\p{N}']+")) {
      if (word.length() >= k.length()) {
        k = word.toLowerCase(Locale.ROOT);
      }
    }
    // Nothing to answer: the local user spoke last, or the message holds no word.
    if (last.a() == 0 || k.isEmpty()) {
      return new SmartReplyResultNative(2, null);
    }
    String w = k.substring(0, 1).toUpperCase(Locale.ROOT) + k.substring(1);
    String[] texts =
        text.endsWith("?")
            ? new String[] {"Yes, " + k, "No, not " + k, "Maybe " + k}
            : new String[] {w + "!", "OK, " + k, w + "?"};
    int n = Math.min(maxReplies, texts.length);
    SmartReplyNative[] replies = new SmartReplyNative[n];
    for (int i = 0; i < n; i++) {
      replies[i] = new SmartReplyNative(texts[i], (float) (n - i) / n);
    }
    return new SmartReplyResultNative(0, replies);
  }
}
