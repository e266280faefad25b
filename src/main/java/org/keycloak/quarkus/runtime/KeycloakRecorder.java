package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import liquibase.Scope;
import org.keycloak.quarkus.runtime.integration.QuarkusSessionFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The recorder the server's startup tasks call: it gives Liquibase its service registry and
 * installs the session factory that holds the provider registry.
 */
public class KeycloakRecorder {

    /**
     * Makes Liquibase find each registered service (key: its interface name) through exactly the
     * implementation class names listed for it.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        try {
            // A scope that is entered and not left stays current for every later Liquibase call.
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), new LiquibaseServiceLocator(services)));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot install the Liquibase service registry", e);
        }
    }

    /**
     * Installs the session factory: SPI to provider type to provider id to factory class, the
     * default provider id of each provider type, their config and the theme list.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Map<String, String>> defaultProviderConfig,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes, boolean reaugmented) {
        QuarkusSessionFactory.setInstance(new QuarkusSessionFactory(factories, defaultProviders, defaultProviderConfig, themes));
    }
}
