/*
 * Builds a Guice module that binds each given class, in argument order.
 */
package cool.taomu.box.ioc.guice;

import com.google.inject.Module;
import java.util.Arrays;

public class TaomuGuiceModule {
  public Module build(final Class<?>... classes) {
    return binder -> Arrays.asList(classes).forEach(binder::bind);
  }
}
