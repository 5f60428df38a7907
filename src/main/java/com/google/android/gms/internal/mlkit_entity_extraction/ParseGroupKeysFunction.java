/*
 * Transform step that decodes the string group keys of a file-groups message. Each decoded key is
 * added, with its group value, to the list passed to the constructor. Each apply call returns a
 * rebuilt message that contains only the keys that decoded.
 */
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
        // The builder is changed while the original's map is iterated, so removals do not affect
        // that iteration.
        FileGroups fileGroupMap = (FileGroups) input;
        FileGroupsBuilder fileGroupBuilder = fileGroupMap.toBuilder();
        Iterator groupKeyEntryIterator = fileGroupMap.getGroups().entrySet().iterator();

        while(groupKeyEntryIterator.hasNext()) {
            Map.Entry groupKeyEntry = (Map.Entry)groupKeyEntryIterator.next();
            String groupKey = (String)groupKeyEntry.getKey();

            try {
                Object parsedKey = FileGroupKeys.deserialize(groupKey);
                // The shared list grows on every apply call and is never cleared here.
                fileGroups.add(Pair.create(parsedKey, (u10)groupKeyEntry.getValue()));
            } catch (DecodeException e) {
                // A key that fails to decode is dropped from the result and logged; the remaining
                // keys are still processed.
                fileGroupBuilder.removeGroup(groupKey);
                DownloadLog.error(e, "Failed to deserialized file group key: " + groupKey);
            }
        }

        return fileGroupBuilder.build();
    }
}
