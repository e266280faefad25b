// Plain stand-in for the server's cache manager factory, which the synthetic bean of that type
// holds; it has no behaviour here.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
