// Plain stand-in for an SPI of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.health;

public class LoadBalancerCheckSpi {
}
