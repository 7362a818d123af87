/*
 * Starts the client, confirms port 8080 is open, publishes an empty "job" message, and checks the
 * port is freed.
 */
package cool.taomu.box.job.client;

import cool.taomu.box.paho.mqtt.client.TaomuMqttClient;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class TaomuboxJobClientTest {

  @Test
  public void startsAndStopsOnMessage() throws Exception {
    TaomuboxJobClient.main(null);
    new Socket("localhost", 8080).close();
    new TaomuMqttClient().publish("job", new byte[0], 0, false);
    Thread.sleep(2000);
    // Fails if 8080 remains bound.
    new ServerSocket(8080).close();
  }
}
