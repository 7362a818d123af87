/*
 * Exposes an injected MQTT client and its message callback through getters, one object for both.
 */
package cool.taomu.box.job.client.config;

import cool.taomu.box.job.client.impl.MqttClientCallback;
import cool.taomu.box.paho.mqtt.client.TaomuMqttClient;
import javax.inject.Inject;

public class MqttClientConfig {
  /**
   * Null unless the instance comes from an injector.
   */
  @Inject
  private TaomuMqttClient client;

  @Inject
  private MqttClientCallback callback;

  public TaomuMqttClient getClient() {
    return this.client;
  }

  public MqttClientCallback getCallback() {
    return this.callback;
  }
}
