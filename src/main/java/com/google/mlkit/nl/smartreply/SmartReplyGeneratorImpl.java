/*
 * Turns a conversation into smart-reply suggestions. E0 checks the messages and converts the ten
 * most recent into native context elements, oldest first. It then either uses the fixed language
 * or first runs language identification on the joined message text. After that, suggestWithClient
 * starts that language's client once and runs the suggestion on the executor, and ResultConverter
 * builds the d_2 result and logs its status and latency. The cancellation token is shared state:
 * close trips it after releasing the started clients, and from then on E0 refuses new requests.
 */
package com.google.mlkit.nl.smartreply;

import a3.Clock;

import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import b4.l_2;
import b4.o_2;

import com.google.android.gms.internal.mlkit_naturallanguage.MoreExecutors;
import com.google.android.gms.internal.mlkit_naturallanguage.ErrorCode;
import com.google.android.gms.internal.mlkit_naturallanguage.EventLogger;
import com.google.android.gms.internal.mlkit_naturallanguage.EventName;
import com.google.android.gms.internal.mlkit_naturallanguage.TextResultProto;
import com.google.android.gms.internal.mlkit_naturallanguage.LogEventProto;
import com.google.android.gms.internal.mlkit_naturallanguage.IterableChecks;
import com.google.android.gms.internal.mlkit_naturallanguage.ModelInfoProto;
import com.google.mlkit.nl.smartreply.api.ReplyContextElementNative;
import com.google.mlkit.nl.smartreply.api.SmartReplyResultNative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import v2.Preconditions;

/** Implementation of {@link v4.a_2}. */
public class SmartReplyGeneratorImpl implements v4.a_2 {

  private static final v2.Logger LOGGER = new v2.Logger("SmartReply", "");

  // The client factory for each specific language.
  private final w4.SmartReplyClient.Factory clientFactory;

  // Null language means detecting language automatically.
  private final String language;

  // Identifies the conversation language when no language is set.
  private final com.google.mlkit.nl.languageid.c_2 languageIdentifier;

  /**
   * Receives one create event per instance, then one detect event per request outcome.
   */
  private final EventLogger eventLogger;

  private final Executor executor;
  /**
   * cancellation.b().a() serves as the closed flag in E0 and close, and the token from b() is
   * passed to runWhenLoaded so pending work is tied to it.
   */
  private final b4.b_2 cancellation;

  // Clients that have been started; they are released on close.
  private final Set<w4.SmartReplyClient> startedClients;

  SmartReplyGeneratorImpl(
      w4.SmartReplyClient.Factory clientFactory,
      com.google.mlkit.nl.languageid.c_2 languageIdentifier,
      EventLogger logger,
      String language,
      Executor executor) {
    this.clientFactory = clientFactory;
    this.language = language;
    this.languageIdentifier = languageIdentifier;
    this.eventLogger = logger;
    this.executor = executor;
    this.cancellation = new b4.b_2();
    this.startedClients = new HashSet<>();
    // Logged in the constructor, so each generator yields exactly one create event.
    this.eventLogger.log(
        LogEventProto.newBuilder().F(true).setResult(TextResultProto.getDefaultInstance()),
        EventName.ON_DEVICE_SMART_REPLY_CREATE);
  }

  /**
   * Logs only an error code; a null isNewClient is recorded as false, with no latency or result
   * status.
   */
  private static void logDetectFailure(
      EventLogger logger, final ErrorCode error, final Boolean isNewClient) {
    logger.logSupplied(() ->
            LogEventProto.newBuilder().F(true)
                .setResultFrom(TextResultProto.newBuilder()
                    .setInfo(ModelInfoProto.newBuilder()
                    .setErrorCode(error)
                    .setIsNewClient(isNewClient != null && isNewClient))),
        EventName.ON_DEVICE_SMART_REPLY_DETECT);
  }

  /**
   * Always records NO_ERROR and completed, even for unsupported-language or engine-error outcomes,
   * which appear only in resultStatus; a null isNewClient leaves that field unset instead of
   * false.
   */
  private static void logDetectResult(
      EventLogger logger,
      final long elapsedTime,
      final TextResultProto.ResultStatus resultStatus,
      final int suggestedItems,
      final Boolean isNewClient) {
    ModelInfoProto.Builder builder = ModelInfoProto.newBuilder()
        .setLatencyMillis(elapsedTime)
        .setErrorCode(ErrorCode.NO_ERROR)
        .setIsCompleted(true)
        .setHasResult(true);
    if (isNewClient != null) {
      builder.setIsNewClient(isNewClient);
    }
    logger.logSupplied(() ->
            LogEventProto.newBuilder().F(true)
                .setResult(TextResultProto.newBuilder()
                    .setInfo(builder)
                    .setResultStatus(resultStatus)
                    .setSuggestionCount(suggestedItems)
                    .build()),
        EventName.ON_DEVICE_SMART_REPLY_DETECT);
  }

  /**
   * Clients are per language from the factory; the set add succeeds only once per client, so
   * start() runs once and close can release every started client.
   */
  private final l_2<d_2> suggestWithClient(
      List<ReplyContextElementNative> inputList, String language, long detectStartTimeMillis) {
    w4.SmartReplyClient client = clientFactory.forLanguage(language);
    // A null client from the factory becomes an IllegalStateException with the closed message.
    Preconditions.checkState(client != null, "SmartReplyClient has been closed.");
    // HashSet.add returns true only the first time a client is seen, so start() never runs twice
    // for one client.
    if (startedClients.add(client)) {
      client.start();
    }
    // Read before runWhenLoaded, so it tells whether the model was still unloaded at request time;
    // it feeds only logging.
    final boolean isNewClient = !client.isLoaded();

    // Runs on the executor with the cancellation token, so close can cancel pending work;
    // ResultConverter maps the native result and failures log UNKNOWN_ERROR.
    return client
        .runWhenLoaded(executor,
            () -> client.suggestReplies(inputList, new w4.ReplySettings().getMaxReplies()),
            this.cancellation.b())
        .q(MoreExecutors.directExecutor(),
            new ResultConverter(eventLogger, detectStartTimeMillis, isNewClient))
        .d(e -> logDetectFailure(eventLogger, ErrorCode.UNKNOWN_ERROR, isNewClient));
  }

  /**
   * Throws if closed, if the list is null or empty, or if it contains null elements. Messages must
   * be in non-decreasing timestamp order, and only the last ten are used.
   */
  @Override
  public l_2<d_2> E0(List<v4.b_2> conversation) {
    Preconditions.checkState(!this.cancellation.b().a(), "SmartReplyClient has been closed.");
    // Taken before validation, so logged latency covers normalization and any language
    // identification.
    long detectStartTimeMillis = SystemClock.elapsedRealtime();

    Preconditions.checkNotNull(conversation);
    Preconditions.checkArgument(conversation.iterator().hasNext(), "Please provide a non-empty list of text message inputs");
    IterableChecks.checkElementsNotNull(conversation);

    // Copy of the input, so later reads use a snapshot of the list.
    final ArrayList<v4.b_2> sortedTextMessageList = new ArrayList<>(conversation);

    // Map from sender user id to integer.
    Map<String, Integer> user2Number = new HashMap<>();
    // Next number to assign to a new remote participant; the local user is 0.
    int numParticipants = 1;

    // Timestamp of the previously visited, later message. For timestamps 100, 200, 150, visiting
    // 150 then 200 fails because 200 > 150, while equal timestamps pass.
    Long timestampMillis = null;
    // Message texts joined with spaces, most recent first.
    final StringBuilder messagesAll = new StringBuilder();
    final List<ReplyContextElementNative> inputList = new ArrayList<>();
    // Normalize from the most recent messages backwards
    for (int prIndex = sortedTextMessageList.size() - 1; prIndex >= 0 && inputList.size() < 10; prIndex--) {
      final v4.b_2 messageObj = sortedTextMessageList.get(prIndex);
      if (timestampMillis != null) {
        Preconditions.checkArgument(
            messageObj.d() <= timestampMillis,
            "Please sort text messages in chronological order");
      }
      timestampMillis = messageObj.d();
      final int uidNum;
      // Remote senders are numbered in order of first appearance scanning backwards. For remote x,
      // local, remote y in chronological order: y gets 1, local gets 0, x gets 2.
      if (messageObj.f()) {
        uidNum = 0;
      } else {
        // Non-local participant.
        if (user2Number.containsKey(messageObj.e())) {
          uidNum = user2Number.get(messageObj.e());
        } else {
          uidNum = numParticipants++;
          user2Number.put(messageObj.e(), uidNum);
        }
      }
      // The second value is Clock.getInstance().currentTimeMillis() minus the message timestamp.
      inputList.add(
          new ReplyContextElementNative.a_2()
              .c(messageObj.c())
              .b(Clock.getInstance().currentTimeMillis() - messageObj.d())
              .a(uidNum).d());
      // Separator only between texts, so the joined string has no leading space.
      if (messagesAll.length() > 0) {
        messagesAll.append(" ");
      }
      messagesAll.append(messageObj.c());
    }
    // Convert to chronological order
    Collections.reverse(inputList);

    // A fixed language skips identification entirely.
    if (language != null) {
      return suggestWithClient(inputList, language, detectStartTimeMillis);
    }

    // The joined recent texts are identified, and the result is handled inline on the direct
    // executor.
    return languageIdentifier
        .q0(messagesAll.toString())
        .j(
            MoreExecutors.directExecutor(),
            detectedLanguageResult -> {
              // When m() is true the chain returns o_2.c() without logging anything.
              if (detectedLanguageResult.m()) {
                return o_2.c();
              }
              // When o() is false, a failure with null isNewClient (logged as false) is recorded,
              // and the request fails with a LibraryException of code 13 carrying k().
              if (!detectedLanguageResult.o()) {
                LOGGER.warn("SmartReply", "Failed to identify the language for the conversation");
                logDetectFailure(
                    eventLogger, ErrorCode.SMART_REPLY_LANG_ID_DETECTAION_FAILURE, null);
                return o_2.d(
                    new n4.LibraryException("Failed to generate smart reply", 13, detectedLanguageResult.k()));
              }
              String detectedLanguage = detectedLanguageResult.l();
              LOGGER.debug("SmartReply", "Identified language as: " + detectedLanguage);
              // An unsupported detected language ends successfully with an empty d_2 of status 1.
              // Zero suggestions are logged, and no client is created.
              if (com.google.mlkit.nl.smartreply.SmartReplyOptions.supportedLanguage(detectedLanguage) == null) {
                logDetectResult(
                    eventLogger,
                    SystemClock.elapsedRealtime() - detectStartTimeMillis,
                    TextResultProto.ResultStatus.STATUS_NOT_SUPPORTED_LANGUAGE,
                    0,
                    null);
                // The constructor ignores this argument and always sets status 1.
                return o_2.e(new d_2(1));
              }
              return suggestWithClient(inputList, detectedLanguage, detectStartTimeMillis);
            });
  }

  @Override
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void close() {
    // Returns early on a second call, so clients are released and the identifier is closed only
    // once.
    if (this.cancellation.b().a()) {
      return;
    }
    // Every client ever started is released on the executor; the set itself is not cleared.
    for (w4.SmartReplyClient client : this.startedClients) {
      client.release(this.executor);
    }
    // Tripped after the release loop; later E0 calls then fail the closed check.
    this.cancellation.a();
    languageIdentifier.close();
  }

  /**
   * Continuation that turns the native result into a d_2 and logs its outcome before completing.
   */
  private static final class ResultConverter implements b4.k_2 {
    // Elapsed-realtime start of the request.
    private final long startMillis;
    private final boolean isNewClient;
    private final EventLogger logger;

    ResultConverter(EventLogger logger, long startTime, boolean isNewClient) {
      this.logger = logger;
      this.startMillis = startTime;
      this.isNewClient = isNewClient;
    }

    @Override
    public final l_2 a(Object result) {
      SmartReplyResultNative nativeResult = (SmartReplyResultNative) result;
      // A null native result fails with code 13 and logs nothing here.
      if (nativeResult == null) {
        return o_2.d(new n4.LibraryException("Failed to generate smart reply", 13));
      }
      // Built before the status switch; for any non-zero native status d_2 keeps no suggestions,
      // so the logged count is 0.
      d_2 answer = new d_2(nativeResult);
      TextResultProto.ResultStatus status;
      // Native codes 0 to 3 map to distinct statuses; any other value is logged as an internal
      // error.
      switch (nativeResult.a()) {
        case 0:
          status = TextResultProto.ResultStatus.NO_ERROR;
          break;
        case 1:
          status = TextResultProto.ResultStatus.STATUS_SENSITIVE_TOPIC;
          LOGGER.debug("SmartReply", "Not passing Expander filter");
          break;
        case 2:
          status = TextResultProto.ResultStatus.STATUS_QUALITY_THRESHOLDED;
          LOGGER.debug("SmartReply", "No good answers");
          break;
        case 3:
          status = TextResultProto.ResultStatus.STATUS_INTERNAL_ERROR;
          LOGGER.warn("SmartReply", "Engine error");
          break;
        default:
          status = TextResultProto.ResultStatus.STATUS_INTERNAL_ERROR;
          LOGGER.warn("SmartReply", "Engine unknown error");
      }
      logDetectResult(
          logger,
          SystemClock.elapsedRealtime() - startMillis,
          status,
          answer.b().size(),
          isNewClient);
      return o_2.e(answer);
    }
  }

  /** Creates SmartReplyGeneratorImpl instances. */
  public static class Factory {

    // Resolves the executor to use from the options.
    private final q4.ExecutorProvider executorProvider;
    private final w4.SmartReplyClient.Factory clientFactory;
    private final EventLogger logger;

    public Factory(w4.SmartReplyClient.Factory clientFactory, EventLogger logger, q4.ExecutorProvider executorProvider) {
      this.clientFactory = clientFactory;
      this.logger = logger;
      this.executorProvider = executorProvider;
    }

    /**
     * The resolved executor is shared by the language identifier and the generator, so both run
     * their work on it.
     */
    public final v4.a_2 create(com.google.mlkit.nl.smartreply.SmartReplyOptions options) {
      Executor executor = executorProvider.resolve(options.getExecutor());
      com.google.mlkit.nl.languageid.c_2 languageIdentifier =
          com.google.mlkit.nl.languageid.a_2.a(
              new com.google.mlkit.nl.languageid.b_2.a_2()
                  .c(executor)
                  .a());

      // A null options.getLanguage() makes the generator detect the language itself.
      return new SmartReplyGeneratorImpl(
          this.clientFactory,
          languageIdentifier,
          this.logger,
          options.getLanguage(),
          executor);
    }
  }
}
