/*
 * Base type for subscribers that handle each incoming MQTT message as a DataStructureEntity.
 */
package cool.taomu.box.paho.mqtt.client;

import cool.taomu.box.task.dataentity.DataStructureEntity;

public abstract class AbsMqttClientCallback {

  public abstract void message(final DataStructureEntity dataEntity) throws Exception;
}
