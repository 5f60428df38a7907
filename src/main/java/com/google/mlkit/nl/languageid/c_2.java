package com.google.mlkit.nl.languageid;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import b4.l_2;

import java.io.Closeable;
import java.util.List;

/** Detects the language of text. */
public interface c_2 extends LifecycleObserver, Closeable {

  /** Identifies the language of the text asynchronously. */
  l_2<String> q0(String text);

  /** Identifies the possible languages of a text asynchronously. */
  l_2<List<IdentifiedLanguage>> F(String text);

  /**
   * Bound to ON_DESTROY so an identifier registered as a lifecycle observer is closed with its
   * owner.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  @Override
  void close();
}
