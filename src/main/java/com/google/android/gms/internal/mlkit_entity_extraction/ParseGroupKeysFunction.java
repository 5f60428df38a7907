package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class ParseGroupKeysFunction implements TransformFunction {
    private final List fileGroups;

    ParseGroupKeysFunction(List fileGroups){
        this.fileGroups = fileGroups;
    }

    @Override
    public final Object apply(Object input) {
        List fileGroups = this.fileGroups;
        FileGroups fileGroupMap = (FileGroups) input;
        FileGroupsBuilder fileGroupBuilder = fileGroupMap.toBuilder();
        Iterator groupKeyEntryIterator = fileGroupMap.getGroups().entrySet().iterator();

        while(groupKeyEntryIterator.hasNext()) {
            Map.Entry groupKeyEntry = (Map.Entry)groupKeyEntryIterator.next();
            String groupKey = (String)groupKeyEntry.getKey();

            try {
                Object parsedKey = FileGroupKeys.deserialize(groupKey);
                u10 groupEntry = (u10)groupKeyEntry.getValue();
                fileGroups.add(Pair.create(parsedKey, groupEntry));
            } catch (DecodeException e) {
                fileGroupBuilder.removeGroup(groupKey);
                String keyString = String.valueOf(groupKey);
                DownloadLog.error(e, keyString.length() != 0 ? "Failed to deserialized file group key: ".concat(keyString) : new String("Failed to deserialized file group key: "));
            }
        }

        return fileGroupBuilder.build();
    }
}
