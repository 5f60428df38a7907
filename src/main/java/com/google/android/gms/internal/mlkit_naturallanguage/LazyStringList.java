/*
 * List of strings that can also expose its raw elements and an unmodifiable view, and append from
 * a ByteString.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.List;

public interface LazyStringList extends List {
    LazyStringList getUnmodifiableView();

    List<?> asRawList();

    Object getRaw(int i);

    void appendFrom(ByteString abstractMessageList);
}
