/*
 * A single JUnit 4 test requires PlatformMethods.getCurrentTarget() to return exactly the string
 * "neoforge"; any other target fails it.
 */
package architectury_inject_resource_world_common_1f2a2f4b88a04134858d8e1db223e32b_1a9df10883c99c8c717279e923edc9ed8ee3dc90a51fb51533c6aeb20dd168f9resource_worldcommon15devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
