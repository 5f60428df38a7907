/*
 * Turns a number into its ErrorCode, so 7 finds no constant and yields NO_ERROR, the first one.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class ErrorCodeConverter implements TypeConverter<Integer, ErrorCode> {
    // An unknown number gives the default value.
    @Override
    public ErrorCode convert(Integer number) {
        ErrorCode value = EnumLite.forNumber(ErrorCode.values(), number);
        return value == null ? ErrorCode.values()[0] : value;
    }
}
