package api;

import com.google.android.gms.common.api.Status;

/** The result of an API call. */
public interface CallResult {
  Status getStatus();
}
