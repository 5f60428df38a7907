package com.google.android.gms.internal.mlkit_naturallanguage;

final class IntToProtoConverter implements TypeConverter<Integer, ModelOptionsProto.Option> {
}
