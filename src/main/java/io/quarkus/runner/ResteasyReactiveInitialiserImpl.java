package io.quarkus.runner;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * Run by createDeployment once the REST deployment is built. The deployment needs no static setup.
 */
public class ResteasyReactiveInitialiserImpl implements ResteasyReactiveInitialiser {

    @Override
    public void init(Deployment deployment) {
    }
}
