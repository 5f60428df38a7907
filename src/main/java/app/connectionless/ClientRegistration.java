package app.connectionless;

import api.ApiInstance;

/** Data holder for a registered client: its holder, its id and its API instance. */
public final class ClientRegistration {

  public final com.google.android.gms.common.api.internal.j0_2 holder;
  public final int clientId;
  public final ApiInstance client;

  /**
   * Stores the three values as given, without null or range checks.
   */
  public ClientRegistration(
      com.google.android.gms.common.api.internal.j0_2 holder, int clientId, ApiInstance client) {
    this.holder = holder;
    this.clientId = clientId;
    this.client = client;
  }
}
