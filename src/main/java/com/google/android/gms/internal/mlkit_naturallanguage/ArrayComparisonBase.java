package com.google.android.gms.internal.mlkit_naturallanguage;

abstract class ArrayComparisonBase extends AbstractMessageList {
    abstract boolean equalRange(AbstractMessageList message, int firstMessageIndex, int secondMessageIndex);
}
