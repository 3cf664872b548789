/*
 * Tests the registry using this class as its String-to-StringBuilder mapper: creating a target
 * from "a" and then updating it with "b" must yield "ab".
 */
package ch.valtador.map4j;

import ch.valtador.map4j.mapstruct.*;
import org.junit.*;

public class MapperTest implements BaseMapper<String, StringBuilder> {

    public StringBuilder createFromSource(String source) {
        return new StringBuilder(source);
    }

    public void updateFromSource(String source, StringBuilder target) {
        target.append(source);
    }

    @Test
    public void mapsRegisteredPairsOnly() {
        MapstructMapper mapper = new MapstructMapper();
        mapper.register(String.class, StringBuilder.class, this);
        StringBuilder target = mapper.map("a", StringBuilder.class);
        mapper.map("b", target);
        Assert.assertEquals("ab", target.toString());
        // No String-to-String entry exists, so lookup throws even though String is registered as a
        // source class.
        Assert.assertThrows(NoMapperRegisteredException.class, () -> mapper.map("a", String.class));
    }
}
