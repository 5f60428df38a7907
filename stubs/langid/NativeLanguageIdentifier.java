// Stand-in for the native language identification library that LanguageIdentificationJni loads:
// it hands the work on to the n-gram language detector of com.optimaize.languagedetector.
package langid;

import com.optimaize.langdetect.DetectedLanguage;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;
import com.optimaize.langdetect.text.TextObjectFactory;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NativeLanguageIdentifier {

  private static LanguageDetector detector;
  private static final TextObjectFactory TEXT =
      CommonTextObjectFactories.forDetectingShortCleanText();

  private boolean released;

  /** Loads the built-in language profiles once per process. */
  public NativeLanguageIdentifier() {
    synchronized (NativeLanguageIdentifier.class) {
      if (detector == null) {
        try {
          detector =
              LanguageDetectorBuilder.create(NgramExtractors.standard())
                  .withProfiles(new LanguageProfileReader().readAllBuiltIn())
                  .seed(0L)
                  .probabilityThreshold(0)
                  .build();
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      }
    }
  }

  /** Language tags whose confidence reaches the threshold, most likely first. */
  public synchronized Map<String, Float> identify(String text, float threshold) {
    if (released) {
      throw new IllegalStateException("Native identifier was released");
    }
    Map<String, Float> out = new LinkedHashMap<>();
    for (DetectedLanguage d : detector.getProbabilities(TEXT.forText(text))) {
      if (d.getProbability() >= threshold) {
        out.put(d.getLocale().toString(), (float) d.getProbability());
      }
    }
    return out;
  }

  public synchronized void release() {
    released = true;
  }
}
