package com.google.mlkit.nl.smartreply.api;

/** A conversation message as the reply engine reads it. */
public class ReplyContextElementNative {
  private final String a;
  private final long b;
  private final int c;

  private ReplyContextElementNative(String text, long millisAgo, int userId) {
    this.a = text;
    this.b = millisAgo;
    this.c = userId;
  }

  /** Gets the text. */
  public String c() {
    return a;
  }

  /** Gets how many milliseconds ago the message was sent. */
  public long b() {
    return b;
  }

  /** Gets the sender: 0 for the local user, 1, 2, ... for remote ones. */
  public int a() {
    return c;
  }

  /** Builds a {@link ReplyContextElementNative}. */
  public static class a_2 {
    private String a = "";
    private long b;
    private int c;

    public a_2 c(String text) {
      this.a = text;
      return this;
    }

    public a_2 b(long millisAgo) {
      this.b = millisAgo;
      return this;
    }

    public a_2 a(int userId) {
      this.c = userId;
      return this;
    }

    public ReplyContextElementNative d() {
      return new ReplyContextElementNative(a, b, c);
    }
  }
}
