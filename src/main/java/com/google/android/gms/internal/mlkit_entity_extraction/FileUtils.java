/*
 * Creates the missing parent directories of a file. Any IOException, including one from resolving
 * the canonical path, is rethrown unchecked, so callers need no throws clause.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.File;
import java.io.IOException;

public final class FileUtils {
    private static final FileHandler<File> FILE_HANDLER = new DefaultFileHandler();

    public static void ensureParentDirectories(File file) {
        try {
            File parentFile = file.getCanonicalFile().getParentFile();
            // The canonical path of a filesystem root has no parent, so nothing is created.
            if (parentFile != null) {
                parentFile.mkdirs();
                // mkdirs also returns false when the directory already exists, so success is
                // judged by isDirectory instead.
                if (!parentFile.isDirectory()) {
                    String valueOf = String.valueOf(file);
                    // 39 is the length of the fixed message prefix.
                    StringBuilder sb = new StringBuilder(valueOf.length() + 39);
                    sb.append("Unable to create parent directories of ");
                    sb.append(valueOf);
                    throw new IOException(sb.toString());
                }
            }
        } catch (IOException e) {
            // Writing throw lets the compiler see that the method ends here.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
