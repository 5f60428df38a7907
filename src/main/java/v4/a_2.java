package v4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import b4.l_2;

import com.google.mlkit.nl.smartreply.d_2;

import java.io.Closeable;
import java.util.List;

/** Suggests replies to a conversation. */
public interface a_2 extends LifecycleObserver, Closeable {

  /** Suggests replies to the conversation, given in chronological order. */
  l_2<d_2> E0(List<b_2> conversation);

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  @Override
  void close();
}
