package org.keycloak.quarkus.runtime.integration;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The session factory that the provider registry task installs. Once the program has started it,
 * it answers which factory class serves a provider id of a provider type, and which is the
 * default.
 */
public class QuarkusSessionFactory {

    private static volatile QuarkusSessionFactory instance;

    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> spis;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<String, Map<String, String>> defaultProviderConfig;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;
    private final Map<Class<?>, Map<String, Class<?>>> factoriesByType = new HashMap<>();

    public QuarkusSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> spis,
            Map<Class<?>, String> defaultProviders, Map<String, Map<String, String>> defaultProviderConfig,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        this.spis = spis;
        this.defaultProviders = defaultProviders;
        this.defaultProviderConfig = defaultProviderConfig;
        this.themes = themes;
    }

    public static QuarkusSessionFactory getInstance() {
        return instance;
    }

    public static void setInstance(QuarkusSessionFactory sessionFactory) {
        instance = sessionFactory;
    }

    /**
     * Starts the factory: indexes every SPI's factories by provider type, then brings the database
     * schema up to date through the default JPA updater.
     */
    public void init() {
        for (Map<Class<?>, Map<String, Class<?>>> providers : spis.values()) {
            for (Map.Entry<Class<?>, Map<String, Class<?>>> provider : providers.entrySet()) {
                factoriesByType.computeIfAbsent(provider.getKey(), type -> new HashMap<>()).putAll(provider.getValue());
            }
        }
        try {
            ProviderFactory updaterFactory = (ProviderFactory) getDefaultProviderFactory(JpaUpdaterProvider.class)
                    .getConstructor().newInstance();
            ((JpaUpdaterProvider) updaterFactory.create()).update();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the JPA updater", e);
        }
    }

    /**
     * The factory class registered under the provider id for the provider type.
     */
    public Class<?> getProviderFactory(Class<?> providerType, String id) {
        Map<String, Class<?>> factories = factoriesByType.get(providerType);
        Class<?> factory = factories == null ? null : factories.get(id);
        if (factory == null) {
            throw new IllegalArgumentException("No provider factory '" + id + "' for " + providerType.getName());
        }
        return factory;
    }

    /**
     * The factory class registered under the provider type's default id.
     */
    public Class<?> getDefaultProviderFactory(Class<?> providerType) {
        String id = defaultProviders.get(providerType);
        if (id == null) {
            throw new IllegalArgumentException("No default provider for " + providerType.getName());
        }
        return getProviderFactory(providerType, id);
    }

    public Map<Class<?>, String> getDefaultProviders() {
        return Collections.unmodifiableMap(defaultProviders);
    }
}
