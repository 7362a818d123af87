/*
 * Wires and starts the job client: a Guice module built from the OAuth2 and MQTT config classes
 * creates the injector, which supplies the Jetty server and MQTT config; the server starts, then
 * the MQTT client subscribes with a new TopicEntity and the configured callback.
 */
package cool.taomu.box.job.client;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import cool.taomu.box.ioc.guice.TaomuGuiceModule;
import cool.taomu.box.jersery.jetty.JerseyJettyServer;
import cool.taomu.box.job.client.config.MqttClientConfig;
import cool.taomu.box.job.client.config.OAuth2Config;
import cool.taomu.box.paho.mqtt.client.TopicEntity;

import javax.inject.Inject;

import org.eclipse.xtext.xbase.lib.Exceptions;

public class TaomuboxJobClient {
  @Inject
  private MqttClientConfig mqtt;

  @Inject
  private JerseyJettyServer jetty;

  public static void main(final String[] args) {
    try {
      final Module module = new TaomuGuiceModule().build(OAuth2Config.class, MqttClientConfig.class);
      final Injector injector = Guice.createInjector(module);
      // Taken from the injector so both injected fields are filled; creating it with new would
      // leave them null.
      final TaomuboxJobClient taomuboxJobClient = injector.getInstance(TaomuboxJobClient.class);
      taomuboxJobClient.jetty.start();
      final TopicEntity topicEntity = new TopicEntity();
      taomuboxJobClient.mqtt.getClient().subscriber(topicEntity, taomuboxJobClient.mqtt.getCallback());

    } catch (final Throwable e) {
      throw Exceptions.sneakyThrow(e);
    }
  }
}
