/*
 * A singleton Jetty server fixed to listen on port 8080.
 */
package cool.taomu.box.jersery.jetty;

import javax.inject.Singleton;
import org.eclipse.jetty.server.Server;

@Singleton
public class JerseyJettyServer extends Server {

  public JerseyJettyServer() {
    super(8080);
  }
}
