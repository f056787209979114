/*
 * Checks that each of the five mappings turns one shared source into its own kind's target class.
 * Each target must carry the expected converter number and the very same source instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MappingKindTest {

    @Test
    public void eachMappingMakesItsOwnKindsTarget() {
        MappingSource source = new MappingSource();
        DefaultKindTarget kind0 = (DefaultKindTarget) MappingKind.DEFAULT_KIND_MAPPING.convert(source);
        Kind1Target kind1 = (Kind1Target) MappingKind.KIND_1_MAPPING.convert(source);
        Kind2Target kind2 = (Kind2Target) MappingKind.KIND_2_MAPPING.convert(source);
        Kind3Target kind3 = (Kind3Target) MappingKind.KIND_3_MAPPING.convert(source);
        Kind5Target kind5 = (Kind5Target) MappingKind.KIND_5_MAPPING.convert(source);
        // Joining the numbers into one string shows all five in a single failure message when any
        // differs. For example, the default kind expects 23, and kinds 2 and 3 both expect 6.
        assertEquals("23 3 6 6 10", kind0.converterNumber + " " + kind1.converterNumber + " "
                + kind2.converterNumber + " " + kind3.converterNumber + " " + kind5.converterNumber);
        for (MappingSource made : new MappingSource[] {kind0.source, kind1.source, kind2.source, kind3.source, kind5.source}) {
            assertSame(source, made);
        }
    }
}
