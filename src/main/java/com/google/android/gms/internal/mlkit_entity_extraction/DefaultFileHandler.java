/*
 * FileHandler for java.io.File that declares no members of its own.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.File;

final class DefaultFileHandler implements FileHandler<File> {
}
