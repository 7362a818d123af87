/*
 * Topic holder whose default "#" matches every topic in MQTT.
 */
package cool.taomu.box.paho.mqtt.client;

public class TopicEntity {
  private String topic = "#";

  public String getTopic() {
    return this.topic;
  }
}
