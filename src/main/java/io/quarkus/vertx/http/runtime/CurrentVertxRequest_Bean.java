/*
 * create makes plain instances for the request context to hold, while get returns the same proxy
 * object every time, one per bean object. Every proxy method first fetches this bean's instance
 * from the request context through arc_contextualInstance and then forwards the call to it. As a
 * result, callers holding the proxy reach whichever instance belongs to the request context that
 * is active at call time.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The request-scoped CurrentVertxRequest bean: one instance per request, reached through a client
 * proxy that looks it up in the active request context on every call.
 */
public class CurrentVertxRequest_Bean implements InjectableBean<CurrentVertxRequest> {

    /**
     * The proxy is built with this bean object, which it needs for every lookup; the field is
     * final, so get always hands out this one proxy.
     */
    private final CurrentVertxRequest proxy = new CurrentVertxRequest_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "io_quarkus_vertx_http_runtime_CurrentVertxRequest";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public Set<Type> getTypes() {
        // The bean can be looked up as CurrentVertxRequest or as Object, and under no other type.
        return Set.of(CurrentVertxRequest.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        // A plain constructor call with no injection; the creational context is not used.
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        return proxy;
    }

    static class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

        private final CurrentVertxRequest_Bean bean;

        CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
            this.bean = bean;
        }

        @Override
        public CurrentVertxRequest arc_contextualInstance() {
            // Looks the instance up anew on each call, so a proxy held across requests follows the
            // current one; the new CreationalContextImpl is tied to this bean.
            return Arc.container().requestContext().get(bean, new CreationalContextImpl<>(bean));
        }

        @Override
        public InjectableBean<?> arc_bean() {
            return bean;
        }

        /**
         * Each forwarding method does its own lookup, so setCurrent followed by getCurrent reaches
         * the same instance only while the same request context stays active.
         */
        @Override
        public RoutingContext getCurrent() {
            return arc_contextualInstance().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return arc_contextualInstance().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return arc_contextualInstance().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return arc_contextualInstance().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            arc_contextualInstance().setOtherHttpContextObject(otherHttpContextObject);
        }
    }
}
