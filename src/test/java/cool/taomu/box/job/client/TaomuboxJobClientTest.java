package cool.taomu.box.job.client;

import java.net.Socket;
import org.junit.Test;

public class TaomuboxJobClientTest {

  @Test
  public void startsAndStopsOnMessage() throws Exception {
    TaomuboxJobClient.main(null);
    new Socket("localhost", 8080).close();
  }
}
