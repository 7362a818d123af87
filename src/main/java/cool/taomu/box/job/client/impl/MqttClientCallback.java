/*
 * Reacts to each incoming MQTT message by starting the injected Jetty server when its method is
 * "entry" and stopping it otherwise.
 */
package cool.taomu.box.job.client.impl;

import cool.taomu.box.jersery.jetty.JerseyJettyServer;
import cool.taomu.box.paho.mqtt.client.AbsMqttClientCallback;
import cool.taomu.box.task.dataentity.DataStructureEntity;
import javax.inject.Inject;

public class MqttClientCallback extends AbsMqttClientCallback {
  @Inject
  private JerseyJettyServer jetty;

  @Override
  public void message(final DataStructureEntity dataEntity) throws Exception {
    // The match is case-sensitive, so any other method, such as "Entry" or "exit", stops the
    // server.
    final boolean doEntry = dataEntity.getMethod().equals("entry");
    final boolean doExit = !doEntry;
    if (doEntry) {
      this.jetty.start();
    }
    if (doExit) {
      this.jetty.stop();
    }
  }
}
