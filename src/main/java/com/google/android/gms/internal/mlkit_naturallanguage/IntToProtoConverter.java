/*
 * Maps an integer to its ModelOptionsProto.Option constant through EnumLite.forNumber, and
 * substitutes values()[0], the first declared constant, when that lookup returns null.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class IntToProtoConverter implements TypeConverter<Integer, ModelOptionsProto.Option> {
    // An unknown number gives the default value.
    @Override
    public ModelOptionsProto.Option convert(Integer number) {
        ModelOptionsProto.Option value = EnumLite.forNumber(ModelOptionsProto.Option.values(), number);
        return value == null ? ModelOptionsProto.Option.values()[0] : value;
    }
}
