package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;
import java.util.Currency;

final class e6_2 extends x4_2 {
    @Override
    public final Object b(x6_2 reader) throws IOException {
        return Currency.getInstance(reader.T());
    }

    @Override
    public final void c(y6_2 writer, Object value) throws IOException {
        writer.s(((Currency) value).getCurrencyCode());
    }
}
