/*
 * Checks by reflection that each module's BuildConfig holds its own package name in
 * LIBRARY_PACKAGE_NAME.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleNamesItsOwnPackage() throws Exception {
    String[] packages = {
      "com.github.drarilio.zoomimage.compose.glide",
      "com.github.drarilio.zoomimage.compose.sketch",
      "com.github.drarilio.zoomimage.view.sketch"
    };
    for (String name : packages) {
      Class<?> config = Class.forName(name + ".BuildConfig");
      // A null receiver suffices for a static field; a missing field throws NoSuchFieldException,
      // failing the test.
      assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    }
  }
}
