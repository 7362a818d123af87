/*
 * Paho MQTT client that connects to a local broker when constructed and forwards subscribed
 * payloads to a callback.
 */
package cool.taomu.box.paho.mqtt.client;

import cool.taomu.box.task.dataentity.DataStructureEntity;
import org.eclipse.paho.client.mqttv3.MqttClient;

public class TaomuMqttClient extends MqttClient {

  public TaomuMqttClient() throws Exception {
    super("tcp://localhost:1883", generateClientId(), null);
    this.connect();
  }

  public void subscriber(final TopicEntity topic, final AbsMqttClientCallback callback) throws Exception {
    // Payload bytes are decoded with the platform default charset.
    this.subscribe(topic.getTopic(), (t, m) -> callback.message(new DataStructureEntity(new String(m.getPayload()))));
  }
}
