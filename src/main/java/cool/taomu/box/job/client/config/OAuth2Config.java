/*
 * An empty type: it declares no fields, constructors or methods.
 */
package cool.taomu.box.job.client.config;

public class OAuth2Config {
}
