package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

/** List field handling for {@link ProtoList} fields. */
final class ns extends os {
    ns(ls unused) {
        super(null);
    }

    @Override
    final <L> List<L> a(Object message, long offset) {
        ProtoList<L> list = (ProtoList<L>) UnsafeSupport.ACCESSOR.getObject(message, offset);
        if (!list.isModifiable()) {
            list = list.mutableCopyWithCapacity(list.isEmpty() ? 10 : list.size() * 2);
            UnsafeSupport.ACCESSOR.putObject(message, offset, list);
        }
        return list;
    }

    @Override
    final void b(Object message, long offset) {
        ((ProtoList<?>) UnsafeSupport.ACCESSOR.getObject(message, offset)).makeImmutable();
    }

    @Override
    final <L> void c(Object message, Object source, long offset) {
        List<L> other = (List<L>) UnsafeSupport.ACCESSOR.getObject(source, offset);
        if (!other.isEmpty()) {
            this.<L>a(message, offset).addAll(other);
        }
    }
}
