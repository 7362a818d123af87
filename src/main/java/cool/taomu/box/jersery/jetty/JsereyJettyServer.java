package cool.taomu.box.jersery.jetty;

import javax.inject.Singleton;
import org.eclipse.jetty.server.Server;

@Singleton
public class JsereyJettyServer extends Server {

  public JsereyJettyServer() {
    super(8080);
  }
}
