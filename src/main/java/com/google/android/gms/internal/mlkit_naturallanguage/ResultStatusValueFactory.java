/*
 * Turns a wire number into the TextResultProto.ResultStatus constant that EnumLite.forNumber picks
 * from all its values.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class ResultStatusValueFactory implements ValueFactory<TextResultProto.ResultStatus> {
    @Override
    public TextResultProto.ResultStatus findValueByNumber(int number) {
        return EnumLite.forNumber(TextResultProto.ResultStatus.values(), number);
    }
}
