package cool.taomu.box.job.client.impl;

import cool.taomu.box.paho.mqtt.client.AbsMqttClientCallback;
import cool.taomu.box.task.dataentity.DataStructureEntity;

public class MqttClientCallback extends AbsMqttClientCallback {

  @Override
  public void message(final DataStructureEntity dataEntity) {
    final boolean doEntry = dataEntity.getMethod().equals("entry");
    // Every method name other than "entry", including an empty one, counts as exit.
    final boolean doExit = !doEntry;
    throw new UnsupportedOperationException("TODO: auto-generated method stub");
  }
}
