/*
 * Reflection tests over the R classes that read each public static int with getInt(null), checking
 * ids per type and styleable index-to-attr mapping.
 */
package com.tordavia.futuristic.bikes.battleground.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    //ids of one type are distinct and share its package-and-type prefix
    @Test
    public void idsAreDistinctWithinTheirType() throws Exception {
        for (Class<?> type : new Class<?>[]{R.string.class, R.integer.class, R.id.class, R.attr.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                ids.add(field.getInt(null));
                // The top 16 bits hold package and type, e.g. 0x7f0b0001 >>> 16 gives 0x7f0b.
                prefixes.add(field.getInt(null) >>> 16);
            }
            // A duplicate id collapses in the set, leaving its size below the field count.
            assertEquals(type.getName(), type.getFields().length, ids.size());
            assertEquals(type.getName(), 1, prefixes.size());
        }
    }

    //each LoadingImageView_* index picks its own attr
    @Test
    public void loadingImageViewIndexesPickTheirAttrs() throws Exception {
        // The array field LoadingImageView lacks the underscore prefix, so only index fields pass
        // the check.
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("LoadingImageView_")) {
                // substring(17) strips the 17-character prefix, so LoadingImageView_circleCrop
                // reads R.attr.circleCrop; an absent attr throws NoSuchFieldException.
                int attr = R.attr.class.getField(name.substring(17)).getInt(null);
                assertEquals(name, attr, R.styleable.LoadingImageView[field.getInt(null)]);
            }
        }
    }
}
