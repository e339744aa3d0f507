/*
 * Uses reflection to check that every field declared in ResourceIds is a public static final int
 * named ID_ followed by the number it holds, and fails if the class declares no fields.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIdHoldsTheNumberInItsName() throws IllegalAccessException {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        assertTrue("no ids declared", fields.length > 0);
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            assertTrue(name + " is not named ID_<value>", name.startsWith("ID_"));
            // substring(3) drops the ID_ prefix, and getInt(null) works because the field is
            // static, so a field named ID_5 must hold 5.
            assertEquals(name, Integer.parseInt(name.substring(3)), field.getInt(null));
        }
    }
}
