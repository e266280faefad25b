package io.quarkus.deployment.steps;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * An endpoint invoker that names the parameter types of the resource method it calls, so that the
 * REST deployment finds that method among overloads of the same name.
 */
public abstract class RestInvoker implements EndpointInvoker {

    final Class<?>[] parameterTypes;

    protected RestInvoker(Class<?>... parameterTypes) {
        this.parameterTypes = parameterTypes;
    }
}
