/*
 * A singleton bean whose instance comes from a creator function. create applies the creator
 * directly, while get goes through the container's active Singleton context, which returns that
 * context's instance for this bean. The of factory suits plain class beans with default
 * qualifiers. The synthetic factory wraps a function stored in ArcRecorder.syntheticBeanProviders
 * under the bean's identifier and feeds it the instances of the injected bean types.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * A singleton bean: the creator makes its instance when it is first asked for, and the singleton
 * context keeps it.
 */
public class SingletonBean<T> implements InjectableBean<T> {

    /**
     * The bean's id, and for synthetic beans also the key looked up in
     * ArcRecorder.syntheticBeanProviders.
     */
    private final String identifier;
    private final Class<?> beanClass;
    /**
     * Stored as passed; the factories build immutable sets of the bean class plus Object.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Function<CreationalContext<T>, T> creator;

    public SingletonBean(String identifier, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Function<CreationalContext<T>, T> creator) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.types = types;
        this.qualifiers = qualifiers;
        this.creator = creator;
    }

    /**
     * A bean of the given class and its supertypes, with the default qualifiers.
     */
    public static <T> SingletonBean<T> of(Class<T> beanClass, Function<CreationalContext<T>, T> creator) {
        return new SingletonBean<>(beanClass.getName(), beanClass, Set.of(beanClass, Object.class), Qualifiers.DEFAULT_QUALIFIERS,
                creator);
    }

    /**
     * The synthetic bean whose function a SyntheticBeansProcessor task registered under the
     * identifier. Its function gets the beans of the injected types (default qualifier).
     */
    @SuppressWarnings("unchecked")
    public static <T> SingletonBean<T> synthetic(String identifier, Class<?> type, Annotation qualifier, Class<?>... injected) {
        // A given qualifier yields that qualifier plus Any and no Default, so only lookups naming
        // it match; null yields the default qualifiers.
        Set<Annotation> qualifiers = qualifier == null ? Qualifiers.DEFAULT_QUALIFIERS : Set.of(qualifier, Any.Literal.INSTANCE);
        return new SingletonBean<>(identifier, type, Set.of(type, Object.class), qualifiers, creationalContext -> {
            // A new map is filled on every create. Each injected type is looked up with the
            // default qualifier and keyed with Default.Literal, so the function must ask for it
            // with that same qualifier.
            Map<TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> injectedType : injected) {
                references.put(new TypeAndQualifiers(injectedType, new Annotation[] { Default.Literal.INSTANCE }),
                        Arc.container().instance(injectedType).get());
            }
            // The function must already be stored under this identifier when the bean is first
            // created, because the map result is applied at once with no null check.
            return (T) ArcRecorder.syntheticBeanProviders.get(identifier)
                    .apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
        });
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Returns the instance kept by the Singleton context, which calls create only when it
        // holds none for this bean.
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
